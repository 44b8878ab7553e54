/*
 * Static readers that cast an Object argument to a main-activity, settings-screen, task or store
 * type and return one of its fields or getters. _ۡۦ۠ always returns -1, so the `< 0` checks always
 * pass and the false and null fallbacks are never returned.
 */
package com.huawei.hms.log;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e8u6e8u6e3u6df {

    public static int _ۡۦ۠() {
        return -1;
    }

    public static boolean _ۣۡۡۢ(Object a0) {
        return _ۡۦ۠() < 0 ? ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).firstFocus : false;
    }

    public static int _۟ۡۡۥۧ() {
        return 0;
    }

    public static Object _ۤۨ۟۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _۟ۥۣۥۦ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۡۦۣۥ(Object a0) {
        return _ۡۦ۠() < 0 ? (T) ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) a0).offlineText : null;
    }

    public static String _۟ۡۧۥ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _ۨۢۢۦ(Object a0) {
        // The cast of getBookId's result to T is not checked; the type the caller assigns it to
        // must match, or it fails at the call site.
        return _ۡۦ۠() < 0 ? (T) ((com.nornenix.ebook.app.bean.TaskInfo) a0).getBookId() : null;
    }

    public static <T> T ۦ۟ۦۤ(Object a0) {
        return _ۡۦ۠() < 0 ? (T) ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) a0).books2 : null;
    }

    public static void _ۣۦۤ۠(Object a0, Object a1) {
        // target not traced yet
    }

}
