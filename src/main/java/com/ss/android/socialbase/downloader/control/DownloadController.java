package com.ss.android.socialbase.downloader.control;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadController {

    public static void pause(Object a0) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) a0).pause();
    }

}
