/*
 * Formats a string resource with its arguments through the AppContext instance, and stores
 * Serializable extras in an Intent, returning the Intent for chaining.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

import android.content.Intent;

import com.nornenix.ebook.app.app.AppContext;

import java.io.Serializable;

public class ResourceCalls {

    public static String getString(int resId, Object[] args) {
        return AppContext.getInstance().getString(resId, args);
    }

    public static Intent putExtra(Object intent, String key, Object value) {
        return ((Intent) intent).putExtra(key, (Serializable) value);
    }
}
