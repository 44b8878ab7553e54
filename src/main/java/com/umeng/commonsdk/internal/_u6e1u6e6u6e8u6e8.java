package com.umeng.commonsdk.internal;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e1u6e6u6e8u6e8 {

    public static int _ۣ۟() {
        return -1;
    }

    public static int _۟ۡۧ۟۟() {
        return 0;
    }

    /** A fast result's text with the typed keyword marked in it. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۧۤ۟(Object a0, Object a1) {
        return (T) com.nornenix.ebook.app.adapter.SearchFastResultAdapter.highlightKeyword((String) a0, (String) a1);
    }

    /** A menu row's switch takes no tap of its own: the row's tap runs the entry and flips it. */
    public static void _۟۠ۦۥۥ(Object a0, boolean a1) {
        ((android.view.View) a0).setClickable(a1);
    }

    public static int _ۣ۟ۡۤۧ() {
        return 0;
    }

    public static int _۟۠ۥۧۦ() {
        return 0;
    }

    /** The splash screen opened: the app's launch event. */
    public static void _۟ۧۤۤۤ(Object a0) {
        ((app.analytics.BigDataTracker) a0).reportLaunch();
    }

    public static String _ۣۢۨ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _۟ۤۡۦۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static Object _ۨۥۧۥ(Object a0) {
        // The key of the page read last (see _u6e1u6e0u6e8u6e4._ۣۣۢۨ).
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).chapterTitle;
    }

    public static void _ۤۧۡۤ(Object a0, boolean a1) {
        // target not traced yet
    }

    /** The upgrade popup's close view, the one its click listener dismisses the popup for. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۥ۠ۧ(Object a0) {
        return (T) ((android.view.View) a0).findViewById(com.gudianbiquge.ebook.app.R.id.mb);
    }

    public static int getRefreshState() {
        return -1;
    }

}
