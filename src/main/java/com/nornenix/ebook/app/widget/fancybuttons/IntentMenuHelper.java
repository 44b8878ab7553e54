/*
 * Two casting helpers: one reads a MenuItem's id, and the other stores a Serializable value in an
 * Intent and returns that Intent.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

import android.content.Intent;
import android.view.MenuItem;

import java.io.Serializable;

public class IntentMenuHelper {

    public static int itemIdOf(Object item) {
        return ((MenuItem) item).getItemId();
    }

    public static Intent putExtra(Object intent, String key, Object value) {
        return ((Intent) intent).putExtra(key, (Serializable) value);
    }
}
