package com.nornenix.ebook.app.ui.book.view;

import android.widget.Toast;

import com.nornenix.ebook.app.app.AppContext;

/** A short toast naming a setting and its new state. */
public class ToastHelper {

    public static void show(String setting, String state) {
        String text = (setting == null ? "" : setting) + (state == null ? "" : state);
        if (!text.isEmpty()) {
            Toast.makeText(AppContext.getInstance(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
