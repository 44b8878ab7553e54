package com.ss.android.downloadlib;

/** Static gates, seeds and bridges the app calls through this class. */
public class ScaleHelper {

    public static int getScale(Object a0) {
        return 0; // target not traced yet
    }

}
