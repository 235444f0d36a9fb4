/*
 * Empty activity; MenuTest expects the menu's ib_inhistory button to start it.
 */
package com.cyvalix.gujarati;

public class India_History extends android.app.Activity {
}
