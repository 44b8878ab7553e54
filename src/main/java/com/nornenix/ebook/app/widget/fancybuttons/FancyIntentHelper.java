/*
 * Stores a Serializable value in an Intent under key and returns the Intent; both casts are
 * unchecked.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

import android.content.Intent;

import java.io.Serializable;

public class FancyIntentHelper {

    public static Intent putSerializable(Object intent, String key, Object value) {
        return ((Intent) intent).putExtra(key, (Serializable) value);
    }
}
