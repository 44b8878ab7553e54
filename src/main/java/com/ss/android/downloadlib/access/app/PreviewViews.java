package com.ss.android.downloadlib.access.app;

/** Static gates, seeds and bridges the app calls through this class. */
public class PreviewViews {

    public static <T> T imageViewOf(Object a0) {
        return null; // target not traced yet
    }

}
