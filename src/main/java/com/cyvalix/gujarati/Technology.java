/*
 * Empty activity; MenuTest expects the menu's ib_technology button to start it.
 */
package com.cyvalix.gujarati;

public class Technology extends android.app.Activity {
}
