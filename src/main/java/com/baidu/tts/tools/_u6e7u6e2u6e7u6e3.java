/*
 * Bridges that cast their arguments to app types and read an id, a bar view or a string. _ۨۦۤ۟
 * returns a constant -1, so its guarded calls always run. Those calls resume the category
 * adapter's ad, append one collection to another and pass a message to the draw settings fragment.
 */
package com.baidu.tts.tools;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e7u6e2u6e7u6e3 {

    public static int _ۨۦۤ۟() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۧۥۨۧ(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.Book.SameCategoryBooksNameBean) a0).Id;
    }

    public static void _ۣۥۢۢ(Object a0) {
        if (_ۨۦۤ۟() < 0) {
            ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) a0).resumeAd();
        }
    }

    public static String _ۢ۟ۧۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /**
     * a0 must accept additions: a read-only collection throws UnsupportedOperationException, and a
     * null a1 throws NullPointerException.
     */
    public static void _۟ۢۢۢۥ(Object a0, Object a1) {
        if (_ۨۦۤ۟() < 0) {
            ((java.util.Collection) a0).addAll((java.util.Collection) a1);
        }
    }

    public static void _ۢۥۨۥ(Object a0) {
        // target not traced yet
    }

    /** The menu's status-bar spacer, which setHeight sizes. */
    public static <T> T _۟۟ۡ۟ۡ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).mBarView;
    }

    public static int _ۤۤۦ۟() {
        return 0;
    }

    /**
     * a1 must be a String or null, since any other type throws ClassCastException before
     * handleMessage runs.
     */
    public static void _۠ۧۡۧ(Object a0, Object a1) {
        if (_ۨۦۤ۟() < 0) {
            ((com.nornenix.ebook.app.ui.huatu.DrawSetFragment) a0).handleMessage((String) a1);
        }
    }

}
