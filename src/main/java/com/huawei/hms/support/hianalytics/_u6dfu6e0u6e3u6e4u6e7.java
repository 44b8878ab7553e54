package com.huawei.hms.support.hianalytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e0u6e3u6e4u6e7 {

    public static int _۟۠ۨ۠۠() {
        return 1;
    }

    public static void _۟ۧ۠۟ۨ(Object a0) {
        // target not traced yet
    }

    public static int _۟۟۟۟ۢ() {
        return 0;
    }

    public static int _ۢۥ۠ۢ() {
        return 0;
    }

    public static int _ۣۧ۠ۤ() {
        return 0;
    }

    public static String _۟۟ۤۦۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۟ۥۣۤۧ() {
        return 0;
    }

    public static void _ۣۨۥۡ(Object a0, int a1, int a2) {
        // target not traced yet
    }

    /** Binds the menu's views in the given view (its view binding). */
    public static void _ۣ۟ۨۢۧ(Object a0, Object a1) {
        butterknife.ButterKnife.bind(a0, (android.view.View) a1);
    }

    /** Whether the page read holds a bookmark: the menu's bookmark label follows it. */
    public static void _ۣ۟ۨۢۧ(Object a0, boolean a1) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).setBookMarkStatus(a1);
    }

    /** The marquee flips at its interval. */
    public static void _۟ۢۥۣ۟(Object a0, Object a1) {
        ((android.widget.ViewFlipper) a0).setFlipInterval(((Number) a1).intValue());
    }

}
