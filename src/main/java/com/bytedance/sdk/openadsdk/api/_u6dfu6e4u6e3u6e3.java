package com.bytedance.sdk.openadsdk.api;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e4u6e3u6e3 {

    public static int _ۣۧ۟ۤ() {
        return -1;
    }

    public static <T> T _۟ۥ۟۠ۡ(Object a0) {
        return null; // target not traced yet
    }

    public static void _۟۠۟۠۟(Object a0, Object a1, Object a2) {
        if (_ۣۧ۟ۤ() < 0) {
            ((com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity) a0).moveBooksToGroup((String) a1, (String) a2);
        }
    }

    public static void _۟۟ۤۧۥ(Object a0, Object a1) {
        if (_ۣۧ۟ۤ() < 0) {
            ((com.nornenix.ebook.app.bean.CollectBook) a0).groupId = (String) a1;
        }
    }

    public static void _ۣ۟۟ۨ۠(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

    public static int _۟۠ۧۥۤ(Object a0) {
        return ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) a0).mTextPrimary;
    }

    /** A two-digit part of the sleep timer's countdown, written as it is. */
    public static Object _۟ۧۦۢۤ(long a0) {
        return String.valueOf(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۠ۧۨ۠(Object a0) {
        return _ۣۧ۟ۤ() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) a0).shelfBooks : null;
    }

    public static int _ۢۡ۠ۢ() {
        return 0;
    }

    public static String _ۣ۠ۡۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
