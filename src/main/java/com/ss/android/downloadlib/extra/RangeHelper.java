package com.ss.android.downloadlib.extra;

/** Static gates, seeds and bridges the app calls through this class. */
public class RangeHelper {

    public static int getMax(Object a0) {
        return 0; // target not traced yet
    }

}
