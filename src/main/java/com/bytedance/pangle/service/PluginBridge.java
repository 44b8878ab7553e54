package com.bytedance.pangle.service;

/** Static gates, seeds and bridges the app calls through this class. */
public class PluginBridge {

    public static int guardValue4() {
        return -1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int getState(Object a0) {
        return guardValue4() < 0 ? ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).state : 0;
    }

}
