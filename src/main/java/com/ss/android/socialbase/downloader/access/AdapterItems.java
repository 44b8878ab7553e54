package com.ss.android.socialbase.downloader.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdapterItems {

    public static Object get(Object a0, int a1) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter) a0).getItem(a1);
    }

}
