package com.huawei.hms.common.internal;

/** Static gates, seeds and bridges the app calls through this class. */
public class WideModeReader {

    public static boolean isWideMode(Object a0) {
        return ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).wideMode;
    }

}
