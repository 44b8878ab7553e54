package com.ss.android.socialbase.downloader.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloaderHelper {

    public static void dispatchClick(Object a0, Object a1) {
        ((android.view.View.OnClickListener) a0).onClick((android.view.View) a1);
    }

}
