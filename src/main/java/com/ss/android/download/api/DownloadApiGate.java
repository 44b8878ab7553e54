package com.ss.android.download.api;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadApiGate {

    public static int level() {
        return -1;
    }

}
