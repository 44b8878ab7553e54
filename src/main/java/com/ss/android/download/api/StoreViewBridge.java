package com.ss.android.download.api;

/** Static gates, seeds and bridges the app calls through this class. */
public class StoreViewBridge {

    public static int check() {
        return -1;
    }

}
