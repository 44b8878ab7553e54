package com.ss.android.downloadlib.guard;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadGuard {

    public static int state() {
        return -1;
    }

}
