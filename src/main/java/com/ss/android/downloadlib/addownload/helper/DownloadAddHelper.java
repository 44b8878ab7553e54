package com.ss.android.downloadlib.addownload.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadAddHelper {

    public static float lineHeight(Object a0) {
        return 0; // target not traced yet
    }

}
