package com.bytedance.sdk.openadsdk.stub.server;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e4u6e7u6e1u6e3 {

    public static int _ۣ۟ۤۦۤ() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۥ۟۠(Object a0) {
        return _ۣ۟ۤۦۤ() > 0 ? (T) ((com.nornenix.ebook.app.bean.SearchStr) a0).str : null;
    }

    public static int _۟ۧۥۨۦ() {
        return 0;
    }

    public static String _ۤۢۨۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۟ۦۥۤ۠() {
        return 0;
    }

    public static int _ۣۡۡۨ() {
        return 0;
    }

    public static <T> T _۟ۢ۟ۢ(Object a0) {
        return null; // target not traced yet
    }

    /** The store header's more link (Book.more), which its ve view opens. */
    public static String _۟۟ۥۥۨ(Object a0) {
        return _ۣ۟ۤۦۤ() > 0 ? ((com.nornenix.ebook.app.bean.Book) a0).more : null;
    }

    public static void _ۣ۟ۢ۟ۡ(Object a0, boolean a1, int a2) {
        if (_ۣ۟ۤۦۤ() > 0) {
            ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).setEditMode(a1, a2);
        }
    }

    /** The doodle screen's save button renders the picture with its doodle for the listener. */
    public static void _۠۟ۤ(Object a0) {
        ((lib.doodle.view.core.Doodle) a0).save();
    }

    public static void _۠۟۠ۦ(Object a0, Object a1) {
        // target not traced yet
    }

}
