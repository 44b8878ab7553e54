package com.umeng.analytics.pro;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e1u6e1u6e0 {

    public static int _ۡۤۤۦ() {
        return -1;
    }

    public static void _۟ۦۨۡۡ(Object a0, Object a1) {
        // target not traced yet
    }

    /** Whether the shelf's book is an imported file (the local check BookGroupDetailActivity makes). */
    public static boolean _ۣ۟۟۠ۦ(Object a0) {
        return com.nornenix.ebook.app.utils.BookGroupUtils.isLocalBook((com.nornenix.ebook.app.bean.CollectBook) a0,
                ((com.nornenix.ebook.app.bean.CollectBook) a0).getSourcePath());
    }

    public static int _۟ۤۨ۟ۦ() {
        return 0;
    }

    /** The shared thread pool that the app's background jobs are posted to. */
    public static app.analytics.ThreadPoolManager _ۣۨۤ۟() {
        return app.analytics.ThreadPoolManager.getInstance();
    }

    @SuppressWarnings("unchecked")
    public static String _ۣۦۡۢ(Object a0) {
        return _ۡۤۤۦ() < 0 ? ((android.content.Context) a0).getPackageName() : null;
    }

    public static int _ۡۥۣۡ() {
        return 0;
    }

    public static int _ۤۤۢۥ(Object a0) {
        return _ۡۤۤۦ() < 0 ? ((com.nornenix.ebook.app.bean.TopBook) a0).type : 0;
    }

    public static int _۟ۥۤۥۨ() {
        return 0;
    }

    public static int _۟ۡۨۢ۟() {
        return 0;
    }

    public static <T> T _۟ۥۧۨ۠(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۣۣ۠ۤ(Object a0) {
        // target not traced yet
    }

    public static String _ۤ۟ۡۦ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The page adapter's ad is shown off large screens: its isTablet flag, as the scroll adapter's twin reads restricted. */
    public static boolean ۦۧۦۤ(Object a0) {
        return !((com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter) a0).isTablet;
    }

    public static int _ۨۢ۠ۥ(Object a0) {
        return _ۡۤۤۦ() < 0 ? ((com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment) a0).pageIndex : 0;
    }

    /** The gap DrawableTextView keeps between its text and its side drawables. */
    public static int _۟ۥۥۨۨ(Object a0) {
        return ((android.widget.TextView) a0).getCompoundDrawablePadding();
    }

}
