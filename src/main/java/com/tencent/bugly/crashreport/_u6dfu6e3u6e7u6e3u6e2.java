package com.tencent.bugly.crashreport;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e3u6e7u6e3u6e2 {

    public static int _۟ۧ۠۟ۧ() {
        return -1;
    }

    public static <T> T _۟ۦۢۤ۟(Object a0, Object a1) {
        return null; // target not traced yet
    }

    public static int _۟ۥۤۢ() {
        return 0;
    }

    /** Sets the screen's result code for its caller. */
    public static void _ۣ۟۟ۦۣ(Object a0, Object a1) {
        if (_۟ۧ۠۟ۧ() < 0) {
            ((android.app.Activity) a0).setResult(((Number) a1).intValue());
        }
    }

    public static void _ۨۤۦۣ(Object a0, boolean a1) {
        // target not traced yet
    }

    /** A store row's tap by the book's id and name, the tap's place sent along. */
    public static void _۟ۦۥ۠۠(Object a0, Object a1, Object a2, Object a3) {
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.startWithTwoFields((android.content.Context) a0,
                (String) a1, (String) a2, (String) a3);
    }

    public static <T> T ۥۧ۟ۢ(Object a0) {
        return _۟ۧ۠۟ۧ() < 0 ? (T) (Object) ((com.nornenix.ebook.app.bean.StoreBean) a0).topTabsIndex : null;
    }

    public static int ۥۣۤۤ() {
        return 0;
    }

    public static String _ۨۤۧۨ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /** A cached comic chapter's url (its writer is _u6dfu6e0u6dfu6e3u6e3._۟۠ۦ۠). */
    public static Object _ۡۥۥۦ(Object a0) {
        return _۟ۧ۠۟ۧ() < 0 ? ((com.milalor.data.bean.ComicChapterBean) a0).url : null;
    }

}
