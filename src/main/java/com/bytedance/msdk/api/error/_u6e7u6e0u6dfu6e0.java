package com.bytedance.msdk.api.error;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e7u6e0u6dfu6e0 {

    public static int getCode() {
        return -1;
    }

    public static int ready() {
        return -1;
    }

    public static int _ۤۥ۠ۢ() {
        return -1;
    }

    public static String _۟ۧۧ۠ۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /**
     * The settings switch shown only from Android 10 (API 29, the system's dark theme) on: -1 follows
     * the system's night mode, 1 keeps day mode (AppCompatDelegate's MODE_NIGHT_FOLLOW_SYSTEM / MODE_NIGHT_NO).
     */
    public static void _۟۟ۤۢ۠(int a0) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(a0);
    }

    public static boolean _۠ۨۤۥ(Object a0) {
        return false; // target not traced yet
    }

    public static void ۦۦۦۤ(Object a0) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣۧۥۤ(Object a0) {
        return getCode() < 0 ? (T) ((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) a0).barrageViews : null;
    }

    public static void _ۡ۟ۥۥ(Object a0, Object a1) {
        if (getCode() < 0) {
            ((androidx.recyclerview.widget.GridLayoutManager) a0).setSpanSizeLookup((androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup) a1);
        }
    }

    public static int _ۣۣ۟ۤۡ(Object a0) {
        return getCode() < 0 ? ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).dataVersion : 0;
    }

    public static java.util.List _ۣ۟۠ۤ۠(Object a0) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment) a0).loadCollects();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠۠۠۠(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) a0).mCollectIv;
    }

    public static int _ۣۣ۟ۡ() {
        return 0;
    }

}
