package com.ss.android.downloadlib;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadViewHelper {

    public static boolean isNightDisabled(Object a0) {
        return getState() < 0 ? ((com.nornenix.ebook.app.adapter.SearchResultAdapter) a0).nightMode : false;
    }

    public static <T> T getProgressBar(Object a0) {
        return null; // target not traced yet
    }

    public static int getState() {
        return -1;
    }

}
