package com.ss.android.socialbase.downloader.downloader;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloaderSeeds {

    public static int seed() {
        return 0;
    }

}
