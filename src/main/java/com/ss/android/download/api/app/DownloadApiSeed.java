package com.ss.android.download.api.app;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadApiSeed {

    public static int get() {
        return 0;
    }

}
