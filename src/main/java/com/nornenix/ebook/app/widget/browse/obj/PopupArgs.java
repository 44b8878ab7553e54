package com.nornenix.ebook.app.widget.browse.obj;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;

/** Reads the popup texts that a posted runnable captured. */
public class PopupArgs {

    public static String contentOf(Object runnable) {
        Object text = _u6e8u6e8u6e7u6e7.captured(runnable, "val$firstText");
        return text instanceof String ? (String) text : null;
    }
}
