package com.ss.android.downloadlib.guard;

/** Static gates, seeds and bridges the app calls through this class. */
public class GuardHelper {

    public static int seed() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

}
