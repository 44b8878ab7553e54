package com.baidu.tts.tools;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6dfu6e2u6e5u6e3 {

    public static int _ۣ۠ۥۧ() {
        return -1;
    }

    public static String _ۢۡۨ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۟۠ۥۨ() {
        return 0;
    }

    public static void _۠ۦۣ(Object a0, Object a1) {
        if (_ۣ۠ۥۧ() < 0) ((android.app.Activity) a0).runOnUiThread((Runnable) a1);
    }

    public static void _۟ۤۢۤۧ(Object a0, boolean a1, Object a2, Object a3) {
        // target not traced yet
    }

    public static <T> T _ۣ۟ۢ۟ۤ(Object a0) {
        return null; // target not traced yet
    }

    /** The list's id (the new-list screen keeps it in bookName, the id saveBookList stores). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۤۧ۠ۧ(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.CreateBookList) a0).bookListId;
    }

    /** The reader's click listener, which its menu forwards the taps it shares to. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۢۧۥۣ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) a0).clickListener;
    }

    public static String ۥ۠ۧۧ(Object a0) {
        return null; // target not traced yet
    }

    /** The next recycled page view, taken off the queue. */
    public static Object _۠۟۠۟(Object a0) {
        return ((java.util.Queue<?>) a0).poll();
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۥۦ۠ۧ(Object a0, Object a1) {
        return (T) org.litepal.LitePal.findAll((Class<?>) a0, (long[]) a1);
    }

    /** A store banner's or comic row's tap: the detail page by the tap's place, the book's id and name. */
    public static void _۟ۤۧۢۧ(Object a0, Object a1, Object a2, Object a3) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.startWithTwoFields((android.content.Context) a0,
                (String) a1, (String) a2, (String) a3);
    }

    public static java.util.List _۟۠۠ۥۧ(Object a0, Object a1) {
        return _ۣ۠ۥۧ() < 0 ? ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).convertBooks((java.util.List) a1) : null;
    }

    public static String[] _۟ۢۨ۟ۡ() {
        // The popup's tag titles (its eight decoded entries).
        return com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView.STRINGS;
    }

}
