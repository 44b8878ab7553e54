/*
 * Static bridges that cast untyped arguments to app or platform types, then read a field, call a
 * method or get a message. _۟۟ۦۨۧ returns a constant -1, so every bridge guarded by its "< 0" test
 * always takes the cast branch and never yields the null alternative.
 */
package com.baidu.tts.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e5u6e3u6e4u6e8 {

    public static int _۟۟ۦۨۧ() {
        return -1;
    }

    public static Object _ۤ۠۟ۤ(Object a0) {
        return _۟۟ۦۨۧ() < 0 ? ((com.nornenix.ebook.app.adapter.WantProgressAdapter) a0).callback : null;
    }

    /**
     * obtainMessage takes a Message from the shared pool with this handler already set as its
     * target.
     */
    public static android.os.Message _ۢۦۡۤ(Object a0) {
        return _۟۟ۦۨۧ() < 0 ? ((android.os.Handler) a0).obtainMessage() : null;
    }

    /** A picked book's first chapter id. */
    public static void _۠ۦۦۥ(Object a0, Object a1) {
        ((com.nornenix.ebook.app.bean.Book) a0).setFirstChapterId((String) a1);
    }

    public static void _۟۠ۧۧۥ(Object a0) {
        // target not traced yet
    }

    public static <T> T _ۡۦ۠ۨ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۨۢۧۢ(Object a0) {
        if (_۟۟ۦۨۧ() < 0) {
            ((com.nornenix.ebook.app.ui.activity.WebPathActivity) a0).hideProgress();
        }
    }

    public static String _ۣ۟ۥۣۡ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /**
     * Because of erasure the cast to T is not checked here, so a caller expecting the wrong type
     * gets a ClassCastException at its own assignment.
     */
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۤۥۣ۟(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) a0).buildTabs();
    }

    public static org.json.JSONObject _۟ۧۢ۠ۡ(Object a0, boolean a1) {
        return null; // target not traced yet
    }

    public static <T> T _ۣ۟ۤ۠۟(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
