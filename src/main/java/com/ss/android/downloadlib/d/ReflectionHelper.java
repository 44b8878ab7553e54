package com.ss.android.downloadlib.d;

/** Static gates, seeds and bridges the app calls through this class. */
public class ReflectionHelper {

    public static int check() {
        return -1;
    }

}
