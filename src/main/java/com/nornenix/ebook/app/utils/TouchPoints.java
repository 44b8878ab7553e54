package com.nornenix.ebook.app.utils;

import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;

public class TouchPoints {

    /** The y of the tap that an inner click listener captured; 0 when it kept none. */
    public static float y(Object listener) {
        Object y = _u6e8u6e8u6e7u6e7.captured(listener, "val$actionY");
        return y instanceof Float ? (Float) y : 0f;
    }
}
