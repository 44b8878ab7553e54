package com.afollestad.materialdialogs;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6dfu6e5u6e3u6e7u6e1 {

    public static int _ۣ۟ۨۢۦ() {
        return 0;
    }

    public static int ۦۨۦۥ() {
        return 0;
    }

    public static int ۥۣۣۦ() {
        return 0;
    }

    public static int ۦۥۨ۠() {
        return 0;
    }

    /** The banner's ad items, as its load task stored them. */
    public static Object _۟۠ۧۥۣ(Object a0) {
        return ((com.nornenix.ebook.app.ad.ads.AdViewBanner) a0).adList;
    }

    public static void _ۣۢ۠ۤ(Object a0) {
        // Undetermined: what _ۣۢ۠ۤ does is not shown by its callers (e.g. CreateBookListActivity.initView).
    }

    public static java.util.List ۦۢۡۧ(Object a0) {
        return _ۣ۟ۨۢۦ() == 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).chapterList : null;
    }

    /** The read-end page's banner step (this file also reads the banner's ad items). */
    public static void _ۣ۟۟۠۟(Object a0) {
        ((com.nornenix.ebook.app.ui.book.BookReadEndActivity) a0).showBanner();
    }

    public static com.nornenix.ebook.app.ui.fragment.BookShelfFragment _ۣ۟۠ۡۦ(Object a0) {
        return _ۣ۟ۨۢۦ() == 0 ? ((com.nornenix.ebook.app.ui.gudian.GuDianHomeFragment) a0).bookShelfFragment : null;
    }

    /** The GuDian home page of the main pager's adapter (Back leaves its shelf edit mode). */
    public static Object _ۢۥۢ(Object a0) {
        return _ۣ۟ۨۢۦ() == 0 ? ((com.nornenix.ebook.app.ui.gudian.adapter.GuDianMainAdapter) a0).homeFragment : null;
    }
}
