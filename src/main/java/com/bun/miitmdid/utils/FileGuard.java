package com.bun.miitmdid.utils;

/** Static gates, seeds and bridges the app calls through this class. */
public class FileGuard {

    public static int getState() {
        return 1;
    }

}
