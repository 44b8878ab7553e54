package com.ss.android.downloadad.api.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadAdSeeds {

    public static int seed() {
        return 0;
    }

}
