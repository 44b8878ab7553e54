package com.nornenix.ebook.app.widget.browse.obj;

import android.view.View;

/** Marks the option a screen starts with as selected. */
public class SelectionMarker {

    public static void mark(View view) {
        if (view != null) {
            view.setSelected(true);
        }
    }
}
