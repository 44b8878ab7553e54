package com.huawei.hms.aaid.entity;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e7u6e6u6e0 {

    public static int _۟ۦۡ۠ۨ() {
        return 1;
    }

    public static int _ۣۣ۟ۧۨ() {
        return 0;
    }

    public static void _۟ۥ۟ۦ۠(Object a0, Object a1) {
        if (_۟ۦۡ۠ۨ() > 0) {
            ((com.chad.library.adapter.base.BaseQuickAdapter) a0).setOnItemChildClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener) a1);
        }
    }

    public static int _۟ۦۧۡۡ(Object a0) {
        return 0; // target not traced yet
    }

    public static String _۟ۢۥۦۣ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void _۟ۡۡۤۦ(Object a0) {
        // target not traced yet
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۥۢۥ۟(Object a0) {
        return _۟ۦۡ۠ۨ() > 0 ? (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).mAdViewBanner : null;
    }

    public static void _ۢۤۢۦ(Object a0, boolean a1) {
        // A closed banner ad leaves the banner not showing, as initBannerAd's hide path does.
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).bannerShowing = a1;
    }

    public static int _۟ۥۢۧۦ() {
        return 0;
    }

    /** Which screen the float ad sits on (the reader menu's is 2): it picks the hide-on-click dispatch. */
    public static void _ۣ۠۟ۧ(Object a0, int a1) {
        // Null: the reader menu finds the float ad's stub by a masked id this build can't resolve.
        if (a0 != null) {
            ((com.nornenix.ebook.app.ad.AdFloatView) a0).setSourceTag(a1);
        }
    }

    public static boolean _ۤۦۢۢ(Object a0) {
        return false; // target not traced yet
    }

    /** The book list adapter's ads resume with its page. */
    public static void _۟ۢۥۨۡ(Object a0) {
        ((com.nornenix.ebook.app.adapter.BookListAdapter) a0).resume();
    }

    /** The picker's listing of a folder through its filter. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۦۡ۟(Object a0, Object a1) {
        return (T) com.nornenix.ebook.app.ui.fragment.FilePickerFragment.listFilteredFiles((String) a0, (java.io.FileFilter) a1);
    }

    /** Runs the share list task's typed loadShares. */
    public static Object _ۣۧۤۦ(Object a0) {
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.invoke(a0, "loadShares");
    }

    public static void _۟۟ۨۦ۟(Object a0, Object a1) {
        if (_۟ۦۡ۠ۨ() > 0) {
            ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).selectedTab = (Integer) a1;
        }
    }

    /** The dialog interceptor the doodle editors ask before their exit dialog (none is set). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟ۨۤ() {
        return (T) com.welbeno.audit.doodle.DoodleParams.dialogInterceptor;
    }

    public static <T> T _ۣ۟ۤۧ۟() {
        // The doodle's other pen beside the brush: sized on its own (twice the brush at start), no colour.
        return (T) lib.doodle.view.impl.PenType.ERASER;
    }

}
