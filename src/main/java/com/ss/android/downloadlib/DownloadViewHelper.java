package com.ss.android.downloadlib;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadViewHelper {

    public static boolean isNightDisabled(Object a0) {
        return getState() < 0 ? ((com.nornenix.ebook.app.adapter.SearchResultAdapter) a0).nightMode : false;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getProgressBar(Object a0) {
        return (T) ((com.nornenix.ebook.app.widget.LieBianBottomShareDlg) a0).progressBar;
    }

    public static int getState() {
        return -1;
    }

}
