package com.huawei.hms.update.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadingUrls {

    public static boolean contains(Object a0, Object a1) {
        return false; // target not traced yet
    }

}
