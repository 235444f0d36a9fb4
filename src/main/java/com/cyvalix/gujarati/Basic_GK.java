/*
 * Empty activity; MenuTest expects the menu's ib_basicgk button to start it.
 */
package com.cyvalix.gujarati;

public class Basic_GK extends android.app.Activity {
}
