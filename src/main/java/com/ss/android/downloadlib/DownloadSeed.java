package com.ss.android.downloadlib;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadSeed {

    public static int get() {
        return 0;
    }

}
