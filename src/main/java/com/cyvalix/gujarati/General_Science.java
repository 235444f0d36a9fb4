/*
 * Empty activity; MenuTest expects the menu's ib_general button to start it.
 */
package com.cyvalix.gujarati;

public class General_Science extends android.app.Activity {
}
