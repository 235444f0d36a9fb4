/*
 * Empty activity; MenuTest expects the menu's ib_book button to start it.
 */
package com.cyvalix.gujarati;

public class Book_Authors extends android.app.Activity {
}
