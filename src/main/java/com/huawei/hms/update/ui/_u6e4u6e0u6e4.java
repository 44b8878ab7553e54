package com.huawei.hms.update.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e4u6e0u6e4 {

    public static int _ۣ۟ۧۡ۟() {
        return -1;
    }

    /** A same-author book's author, the row's second line. */
    public static <T> T _ۤۥ۠ۢ(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book.SameUserBooksNameBean) a0).Author;
    }

    public static void _۟ۢۥۥ۠(Object a0, Object a1) {
        // a0 may be a view looked up by a masked id this build can't resolve: then nothing is set.
        if (_ۣ۟ۧۡ۟() < 0 && a0 != null) {
            ((android.widget.TextView) a0).setText((CharSequence) a1);
        }
    }

    public static int _۟ۡ۟ۢۡ() {
        return 0;
    }

    public static int _ۣۡ۟ۧ() {
        return 0;
    }

    public static int _۟۠ۥۤۡ() {
        return 0;
    }

    public static int _۟ۥۣۡۢ() {
        return 0;
    }

    public static String _ۣ۠ۢۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static boolean _ۣۧۥۢ(Object a0) {
        return false; // target not traced yet
    }

    /** The finished download's file reaches the upgrade popup. */
    public static void _ۧۤۡۤ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.view.AppUpgradePopupView) a0).onDownloadComplete((java.io.File) a1);
    }

    public static int _ۡۤۤۥ() {
        return 0;
    }

    /** The classical detail's "other books by" line, which shows the author's name. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۢ۟ۤۨ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) a0).mAuthorOtherBookTxt;
    }

    public static int _ۣ۟ۢۦۦ() {
        return 0;
    }

    /** The classical store's load-more: the page its paging state holds. */
    public static void ۥ۟ۨۨ(Object a0) {
        ((com.nornenix.ebook.app.ui.gudian.GuDianStoreFragment) a0).requestFirstPage();
    }

    public static void _ۧۤۡۢ(Object a0, Object a1, int a2) {
        ((com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView.GridPagerAdapter) a0).updateData((java.util.List) a1, a2);
    }

}
