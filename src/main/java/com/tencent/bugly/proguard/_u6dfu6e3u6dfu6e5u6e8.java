package com.tencent.bugly.proguard;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6dfu6e5u6e8 {

    public static int _ۧۨ۟ۨ() {
        return 1;
    }

    public static int _۟ۤ۠ۨ۟() {
        return 0;
    }

    public static String ۦۦ۟ۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** The books the list already holds, by id: the shelf picker shows them picked. */
    @SuppressWarnings("unchecked")
    public static <T> T ۥۢۡۤ(Object a0) {
        return _ۧۨ۟ۨ() > 0 ? (T) ((com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity) a0).bookMap : null;
    }

    /** The detail page's book name (its share text, shelf and collect reports). */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۟ۡۢ۠(Object a0) {
        com.nornenix.ebook.app.bean.Book book = ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) a0).book;
        return book != null ? (T) book.Name : null;
    }

    public static void _ۡۡ۠ۨ(Object a0, Object a1) {
        // target not traced yet
    }

    public static Object _۟ۡۡۢۤ(Object a0) {
        return null; // target not traced yet
    }

    public static <T> T _۟۟ۦۨۦ(Object a0, Object a1, Object a2, Object a3, int a4, Object a5) {
        return null; // target not traced yet
    }

    /** Whether the local shelf shows a list (its twin on the shelf reads isListStyle). */
    @SuppressWarnings("unchecked")
    public static <T> T _ۨ۠ۦۥ(Object a0) {
        return _ۧۨ۟ۨ() > 0 ? (T) (Boolean) ((com.nornenix.ebook.app.ui.bendi.AuditIndexFragment) a0).linearLayout : null;
    }

    public static void _ۧ۟ۢۡ(Object a0, Object a1) {
        // target not traced yet
    }

    public static void _۟ۢ۠ۡ(Object a0) {
        // target not traced yet
    }

    public static int _ۣ۟ۨۤ۟() {
        return 0;
    }

    public static Object _۟ۤۧۧۤ(Object a0) {
        return _ۧۨ۟ۨ() > 0 ? ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).loadingView : null;
    }

    /** How many downloads are selected in the list's edit mode. */
    public static int _ۧۦۡۥ(Object a0) {
        return ((com.nornenix.ebook.app.adapter.TxtDownloadListAdapter) a0).getTaskCount();
    }

    /** The comic page's shared click handler for its four tool views. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۣ۟۠ۦ۟(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.huatu.DrawComicFragment) a0).clickListener;
    }

    public static com.tr.pridatec.sdk.view.TrTopCommentView _ۣۤ۠(Object a0) {
        return _ۧۨ۟ۨ() > 0 ? ((com.nornenix.ebook.app.ui.view.TopCommentLayout) a0).commentView : null;
    }

}
