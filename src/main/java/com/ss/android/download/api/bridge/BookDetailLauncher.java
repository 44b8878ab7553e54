package com.ss.android.download.api.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookDetailLauncher {

    public static void open(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

}
