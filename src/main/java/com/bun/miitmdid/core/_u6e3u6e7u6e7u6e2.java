package com.bun.miitmdid.core;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e7u6e7u6e2 {

    public static int _ۤۢۥۥ() {
        return 1;
    }

    /** The group adapter releases its ranking ad. */
    public static void _۟ۧۡۧۨ(Object a0) {
        ((com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan) a0).destroy();
    }

    public static void _ۡۢۥۥ(Object a0) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۠۠۠۟(Object a0) {
        return _ۤۢۥۥ() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) a0).wifiText : null;
    }

    public static String _ۨۡۤ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۧۥۤۥ() {
        return 0;
    }

    public static <T> T _ۤۤ۟۠(Object a0) {
        return null; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡۦۡۥ(Object a0) {
        return _ۤۢۥۥ() > 0 ? (T) ((com.nornenix.ebook.app.ui.huatu.MosaicActivity) a0).progressDialog : null;
    }

    public static int _ۣۣ۟۠(Object a0) {
        return ((android.view.View) a0).getMeasuredHeight();
    }

}
