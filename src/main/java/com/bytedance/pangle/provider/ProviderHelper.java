package com.bytedance.pangle.provider;

/** Static gates, seeds and bridges the app calls through this class. */
public class ProviderHelper {

    public static int getFlag() {
        return 1;
    }

    public static void init(Object a0) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).initSize();
    }

}
