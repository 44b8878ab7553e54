package com.ss.android.socialbase.downloader.f;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e2u6e6u6e1u6e6 {

    public static int _۟۟ۢۢۢ() {
        return 1;
    }

    /** Binds a book-end row (the book-end list's convert). */
    public static void _ۣۣ۟۟ۡ(Object a0, Object a1, Object a2) {
        ((com.nornenix.ebook.app.adapter.BookReadEndAdapter) a0).bindBook((com.chad.library.adapter.base.BaseViewHolder) a1, (com.nornenix.ebook.app.bean.Book) a2);
    }

    public static String _۟ۥ۠ۧۤ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The import label for the page shown (as the selection callback refreshes it). */
    public static void _ۨ۠ۧۡ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.ui.activity.ImportFileActivity) a0).updateStatus((Integer) a1);
    }

    public static void _۟ۧۢۥ(Object a0, int a1) {
        if (_۟۟ۢۢۢ() > 0) {
            ((app.ads.request.SplashAdRequest) a0).setTimeout(a1);
        }
    }

    /** Stores the sleep mode a more-settings row picks. */
    public static void _ۢۢ۠ۤ(int a0) {
        com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5.sleepMode = a0;
    }

    /** A rank's id, matched against the chosen rank and kept as the page's rank. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۢ۠۟۟(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.RankListBean) a0).getId();
    }

}
