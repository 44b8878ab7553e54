package com.huawei.hms.common.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadViewHelper {

    public static String decode(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void applyValue(Object a0, Object a1) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).setScrollSpeed((Integer) a1);
    }

}
