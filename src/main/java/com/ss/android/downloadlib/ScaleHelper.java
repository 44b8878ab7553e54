package com.ss.android.downloadlib;

/** Static gates, seeds and bridges the app calls through this class. */
public class ScaleHelper {

    public static float getScale(Object a0) {
        return ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).scale;
    }

}
