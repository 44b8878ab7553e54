package com.bytedance.msdk.api.nativeAd;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e1u6e4u6e3u6e3 {

    public static int _۟ۧۡ۟ۧ() {
        return 1;
    }

    public static int _ۤۤۨۧ() {
        return 0;
    }

    /** The detail page's presenter, for the retry's load. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡ۠ۤۤ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).presenter;
    }

    public static boolean _ۣ۟۟ۢ۠() {
        return false; // target not traced yet
    }

    public static <T> T _ۣ۟۟ۢۤ(Object a0) {
        return null; // target not traced yet
    }

    public static void _ۣ۟ۢۥۦ(Object a0, Object a1) {
        if (_۟ۧۡ۟ۧ() > 0) {
            ((com.nornenix.ebook.app.adapter.NewStoreAdapter) a0).setWideMode((Boolean) a1);
        }
    }

}
