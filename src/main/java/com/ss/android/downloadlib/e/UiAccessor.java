package com.ss.android.downloadlib.e;

/** Static gates, seeds and bridges the app calls through this class. */
public class UiAccessor {

    public static <T> T getColor(Object a0) {
        return null; // target not traced yet
    }

}
