/*
 * Casts its arguments to Intent and Serializable, stores the book under key and returns the
 * Intent.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

import android.content.Intent;

import java.io.Serializable;

public class FancyExtras {

    public static Intent putBookExtra(Object intent, String key, Object book) {
        return ((Intent) intent).putExtra(key, (Serializable) book);
    }
}
