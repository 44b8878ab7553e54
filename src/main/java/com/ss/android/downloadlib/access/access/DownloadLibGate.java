package com.ss.android.downloadlib.access.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadLibGate {

    public static int level() {
        return -1;
    }

}
