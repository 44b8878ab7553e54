package com.chad.library.adapter.base.loadmore;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class _u6e7u6e7u6e2u6e4 {

    public static int _ۡۥۣۢ() {
        return 1;
    }

    public static int _ۨۤۡۨ() {
        return 0;
    }

    /** The new-list screen's type: the first of its three extras, kept in bookId. */
    public static java.lang.String _۟ۦۣۨۤ(Object a0) {
        return ((com.nornenix.ebook.app.ui.activity.CreateBookListActivity) a0).bookId;
    }

    public static android.widget.ImageView _ۤۥۢۨ(Object activity) {
        return ((com.nornenix.ebook.app.ui.huatu.DoodleActivity) activity).shapeIcon;
    }

    public static void _۟ۧ۟ۧۨ(Object a0) {
        // Undetermined: what _۟ۧ۟ۧۨ does is not shown by its callers (e.g. NewBookReadMenuView.resumeDownloadTask).
    }

    public static java.util.Timer _۟ۥۣۧ۟(Object a0) {
        return _ۡۥۣۢ() > 0 ? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).timer : null;
    }

    public static app.book.presenter.BookDetailPresenter _ۤۧۧۨ(Object a0) {
        return _ۡۥۣۢ() > 0 ? ((com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity) a0).presenter : null;
    }

    public static void _ۣ۟ۨۤ(Object a0, Object a1) {
        // The picked cover goes into the new note's icon.
        ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote) a0).setIcon((String) a1);
    }

    public static void _۟۟ۢ۟ۤ(Object a0) {
        if (_ۡۥۣۢ() > 0) {
            ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).initClickDispatcher();
        }
    }

    /** The shelf's presenter downloads the book, as the group screen's twin menu has its presenter do. */
    public static void _۟۟ۤۨۨ(Object a0, boolean a1, int a2, Object a3) {
        if (_ۡۥۣۢ() > 0) {
            ((app.book.presenter.ChapterLoader) a0).downloadBook(a1, a2, (com.nornenix.ebook.app.bean.CollectBook) a3);
        }
    }

    public static java.lang.String _ۣۡۧ۠() {
        // Undetermined: what _ۣۡۧ۠ does is not shown by its callers (e.g. NewShareEntranceView.refresh).
        return null;
    }
}
