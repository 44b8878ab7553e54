package com.ss.android.download.api.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class DefaultCoverLoader {

    public static void load(Object a0, Object a1) {
        // target not traced yet
    }

}
