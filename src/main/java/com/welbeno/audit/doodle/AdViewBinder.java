/*
 * Casts its two Objects so the book-end screen shows its dialog for the given view; wrong types
 * throw ClassCastException.
 */
package com.welbeno.audit.doodle;

import android.view.View;

import com.nornenix.ebook.app.ui.book.BookReadEndActivity;

public class AdViewBinder {

    public static void bind(Object activity, Object view) {
        ((BookReadEndActivity) activity).showDialog((View) view);
    }
}
