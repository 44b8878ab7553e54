package com.ss.android.socialbase.downloader.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdapterCallDispatch {

    public static void resumeAd(Object a0) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) a0).resume();
    }

    public static Object getItem(Object a0, int a1) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter) a0).getItem(a1);
    }

}
