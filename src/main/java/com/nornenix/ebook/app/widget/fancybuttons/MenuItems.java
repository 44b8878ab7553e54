/*
 * idOf casts its argument to MenuItem and returns its item id.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

import android.view.MenuItem;

public class MenuItems {

    public static int idOf(Object item) {
        return ((MenuItem) item).getItemId();
    }
}
