package com.ss.android.socialbase.downloader.extension;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewIdHelper {

    public static int idOf(Object a0) {
        return ((android.view.View) a0).getId();
    }

}
