package com.bytedance.pangle.e.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e2u6e0u6e5u6e7 {

    public static int getMode() {
        return -1;
    }

    public static int _ۢۥۧۤ() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۨ۟ۦۤ(Object a0) {
        // The download layout showDownloadLayoutA/B has just inflated.
        return (T) ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) a0).downloadLayout;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۠۟۠(Object a0) {
        return a0 == null ? null : (T) a0.toString();
    }

    public static String _ۣۣ۟ۢۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _ۣ۟ۨۡ(Object a0) {
        // MainActivity.initData builds the pager pages first: the presenter's results go to them.
        ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).initViewPager();
    }

    public static boolean _ۣ۠ۤۡ(Object a0) {
        return false; // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۧ۟ۤ(Object a0) {
        return (T) app.ui.helper3.CompatHelper.toUrl((String) a0);
    }

    public static void _۟ۡ۠۟۟(Object a0) {
        ((com.milalor.ui.widget.barrage.BarrageView) a0).clear();
    }

    public static void ۦۥۧۤ(Object a0) {
        ((com.nornenix.ebook.app.widget.BookPageTextView) a0).initMetrics();
    }

    public static <T> T _۟ۤ۠ۧ۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
