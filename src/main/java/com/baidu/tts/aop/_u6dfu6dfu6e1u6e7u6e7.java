package com.baidu.tts.aop;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6dfu6e1u6e7u6e7 {

    public static int getAopCode() {
        return 1;
    }

    public static int _۟ۧۥۧۡ() {
        return 1;
    }

    public static String _ۣ۟۠ۨۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _ۣۧۥۢ() {
        return 0;
    }

    public static int _ۣ۟۟ۧ۠() {
        return 0;
    }

    public static boolean _ۣ۠ۤۢ(Object a0) {
        return false; // target not traced yet
    }

    public static void _ۨۥۣ۟(Object a0) {
        // target not traced yet
    }

    public static int _۟ۦۣ۟ۨ() {
        return 0;
    }

    public static void _۟ۥۣۡۧ(Object a0) {
        // The scroll view's painting stops (onStop, reset, no connection); onStart starts it again.
        // The view is found by a masked id, so it is often absent.
        if (a0 != null) ((com.nornenix.ebook.app.widget.ScrollPaintView) a0).stopPaint();
    }

    /** The lists page builds its tabs once the lists are synced. */
    public static void _۟۠ۥۢۤ(Object a0) {
        if (getAopCode() > 0) {
            ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) a0).setupChildFragments();
        }
    }

    public static void _۟۟۠(Object a0, boolean a1) {
        // target not traced yet
    }

    /** The rank list's pull-to-refresh: back to page 1 and request it again. */
    public static void _ۤۢۦۡ(Object a0) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) a0).resetAndRequest();
    }

    public static int _ۣ۟ۥۧۦ() {
        return 0;
    }

    public static int _ۤۦۡ۠(Object a0) {
        return getAopCode() > 0 ? ((com.nornenix.ebook.app.widget.BookPageTextView) a0).measuredWidth : 0;
    }

}
