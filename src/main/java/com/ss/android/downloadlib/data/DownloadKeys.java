package com.ss.android.downloadlib.data;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadKeys {

    public static int keyPart() {
        return 0;
    }

}
