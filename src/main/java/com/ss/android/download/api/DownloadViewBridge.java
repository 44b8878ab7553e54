package com.ss.android.download.api;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadViewBridge {

    public static int flag() {
        return -1;
    }

}
