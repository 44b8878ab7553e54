package com.nornenix.ebook.app.ui;

import android.widget.TextView;

/** Sets a text view's text. */
public class TextSetter {

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
