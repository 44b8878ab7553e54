package com.ss.android.socialbase.downloader.view;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewIdHelper {

    public static int getId(Object a0) {
        return ((android.view.View) a0).getId();
    }

    public static int getKey() {
        return 0;
    }

}
