/*
 * Checks that each of seven Menu buttons starts its matching topic activity, and that a click from
 * an unrelated view starts none.
 */
package com.cyvalix.gujarati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	@Test
	public void eachButtonOpensItsTopic() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Starting an activity fails unless it is declared in the manifest.
		shadowOf(menu.getApplication()).checkActivities(true);
		int[] ids = {R.id.ib_basicgk, R.id.ib_book, R.id.ib_inhistory, R.id.ib_inpolitics, R.id.ib_general, R.id.ib_technology, R.id.ib_sports};
		// Same order as ids, so index i pairs each button with its expected activity.
		Class<?>[] topics = {Basic_GK.class, Book_Authors.class, India_History.class, India_Politics.class, General_Science.class, Technology.class, Sports.class};
		for (int i = 0; i < ids.length; i++) {
			menu.findViewById(ids[i]).performClick();
			assertEquals(topics[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
		// A freshly made view has no id, so Menu must ignore its click.
		menu.onClick(new View(menu));
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
