package com.huawei.hms.common.api.internal;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e6u6e8u6e1 {

    public static int _ۣ۟ۡۤۢ() {
        return -1;
    }

    public static int _ۣ۟ۤۢ۟() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۢ۠ۢ۠(Object a0) {
        return _ۣ۟ۡۤۢ() < 0 ? (T) ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).mSViewPager : null;
    }

    public static boolean _ۧۡۤۥ(Object a0, Object a1) {
        return false; // target not traced yet
    }

    public static <T> T _۟ۤ۟ۧۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static boolean _ۣۨۧۨ() {
        return false; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۢۧۡۧ(Object a0) {
        return _ۣ۟ۡۤۢ() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).selectedBook : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۠ۨ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) a0).adapter;
    }

    public static void _ۡۡۧۦ(Object a0) {
        app.search.history.SearchHistoryHelper.addDownloadSearchHistory((String) a0);
    }

    public static String _۟۟۟ۧۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static boolean _۟ۤۥۣۨ(Object a0, Object a1) {
        return _ۣ۟ۡۤۢ() < 0 ? ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) a0).isSupportedPen((app.draw.paint.Pen) a1) : false;
    }

    public static void _۠ۢۢۧ(Object a0, Object a1) {
        // A pinch on the selected text scales it (ItemScale reads the same size).
        ((lib.doodle.view.core.SelectableItem) a0).setSize(((Number) a1).floatValue());
    }

    /** Posts the task on the upgrade button. */
    public static void _۟۟ۨۡۤ(Object a0, Object a1) {
        ((android.view.View) a0).post((Runnable) a1);
    }

    public static int probe() {
        return -1;
    }

}
