/*
 * Empty activity; MenuTest expects the menu's ib_inpolitics button to start it.
 */
package com.cyvalix.gujarati;

public class India_Politics extends android.app.Activity {
}
