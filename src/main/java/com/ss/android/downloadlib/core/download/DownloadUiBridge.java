package com.ss.android.downloadlib.core.download;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadUiBridge {

    public static void put(Object a0, Object a1, Object a2) {
        ((java.util.Map) a0).put(a1, a2);
    }

    public static void onHidden(Object a0) {
        // target not traced yet
    }

}
