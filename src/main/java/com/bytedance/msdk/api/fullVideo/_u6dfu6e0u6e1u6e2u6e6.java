package com.bytedance.msdk.api.fullVideo;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e0u6e1u6e2u6e6 {

    public static int _۟ۧۥ۟ۡ() {
        return -1;
    }

    public static void _ۣۧۤ۠(Object a0) {
        if (_۟ۧۥ۟ۡ() < 0) {
            ((android.app.Activity) a0).finish();
        }
    }

    public static int _ۣۣۢۦ() {
        return 0;
    }

    public static int ۦۨۥۡ() {
        return 0;
    }

    public static String _ۣ۟ۧۥۥ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۟۠۠ۥۨ() {
        return 0;
    }

    /** The online voice's name line of the menu's online read-aloud panel. */
    public static <T> T _۟ۦۣۡ(Object a0) {
        return (T) ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) a0).mWifiTtsTipTv;
    }

    public static <T> T _۠ۥ۟ۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /** Hands a download list task's result to its typed onPostExecute. */
    public static void _ۣ۟ۧ۠ۡ(Object a0, Object a1) {
        com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.invoke(a0, "onPostExecute", java.util.List.class, a1);
    }

    public static void _ۣ۟ۧۧۤ(Object a0, Object a1) {
        // target not traced yet
    }

}
