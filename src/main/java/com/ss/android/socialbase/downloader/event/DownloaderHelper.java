package com.ss.android.socialbase.downloader.event;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloaderHelper {

    public static int getState() {
        return 1;
    }

}
