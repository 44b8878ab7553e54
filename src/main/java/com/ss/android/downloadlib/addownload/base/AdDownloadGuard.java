package com.ss.android.downloadlib.addownload.base;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdDownloadGuard {

    public static int state() {
        return -1;
    }

}
