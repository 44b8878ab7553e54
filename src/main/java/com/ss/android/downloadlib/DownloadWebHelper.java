package com.ss.android.downloadlib;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadWebHelper {

    public static Object getCover(Object a0) {
        return ((com.nornenix.ebook.app.bean.Book) a0).Img;
    }

    public static String getCoverUrl(Object a0) {
        return ((com.nornenix.ebook.app.bean.Book) a0).Img;
    }

}
