package com.nornenix.ebook.app.widget.filepicker;

import android.view.View;

public class ViewTagHelper {

    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
}
