package com.bytedance.msdk.api.v2.slot.paltform;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e7u6e1u6e3u6e4 {

    public static int _ۣۢۢۧ() {
        return 1;
    }

    public static int _ۣ۟ۡۡ() {
        return 0;
    }

    public static int _ۣ۟۠ۦۦ() {
        return 0;
    }

    public static int _۟ۦۧۦۤ() {
        return 0;
    }

    public static int _ۤۦۣۦ() {
        return 0;
    }

    /** The reader's presenter lists the book's bookmarks again. */
    public static void ۦۥۦۥ(Object a0) {
        ((app.ui.helper2.ReadPresenter) a0).loadBookMarks();
    }

    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment _۟ۥ۠ۥ(Object a0) {
        return _ۣۢۢۧ() > 0 ? ((com.nornenix.ebook.app.ui.fragment.BookListFragment) a0).fourthFragment : null;
    }

    /** A tab of the book lists is picked: the page's empty first step (the first commit's noOp, which nothing else calls). */
    public static void _۟ۧۢۨ۟(Object a0) {
        ((com.nornenix.ebook.app.ui.fragment.BookListFragment) a0).noOp();
    }

    /** A shelf book with no known chapter opens its detail page by id and name. */
    public static void _ۤۨۢۢ(Object a0, Object a1, Object a2) {
        if (_ۣۢۢۧ() > 0) {
            com.nornenix.ebook.app.ui.activity.BookDetailActivity.startWithIdAndName((android.content.Context) a0,
                    (String) a1, (String) a2);
        }
    }

    public static void ۥۧۧۡ(Object a0) {
        // A task added to the download list refreshes its state (checkEmptyState).
        ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) a0).checkEmptyState();
    }

    public static String ۥۤۥۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _۟ۥۦۥۣ(Object a0) {
        return _ۣۢۢۧ() > 0 ? (T) ((com.nornenix.ebook.app.bean.StoreBean) a0).topTabs : null;
    }

    public static Object _۟۠ۧۢۡ() {
        return null; // target not traced yet
    }

    /** The picker's key for a path (FilePickerAdapter.toKey): the path itself, on both the shelf's and the listed files' side. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣۡۤۡ(Object a0) {
        return (T) a0;
    }

}
