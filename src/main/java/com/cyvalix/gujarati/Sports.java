/*
 * Empty activity; MenuTest expects the menu's ib_sports button to start it.
 */
package com.cyvalix.gujarati;

public class Sports extends android.app.Activity {
}
