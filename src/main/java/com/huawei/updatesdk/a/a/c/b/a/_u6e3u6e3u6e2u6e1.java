package com.huawei.updatesdk.a.a.c.b.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e3u6e3u6e2u6e1 {

    public static int _۟ۤۥۨۥ() {
        return -1;
    }

    public static int _ۨۥۣ۠() {
        return 0;
    }

    public static String _۟۟۠۠ۥ(Object a0) {
        return _۟ۤۥۨۥ() < 0 ? ((com.nornenix.ebook.app.ui.activity.MainActivity) a0).currentTitle : null;
    }

    public static <T> T _۟ۡۨۨۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static <T> T _۟ۤۤ۠ۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _۠ۤ۟ۨ(Object a0) {
        // target not traced yet
    }

    public static int _ۨۨۨۢ() {
        return 0;
    }

    public static void _۟ۤ۟ۢۤ(Object a0, boolean a1) {
        // target not traced yet
    }

    public static int _ۣۤۥ() {
        return 0;
    }

    /** A site row's tap: its name, address and flag open the path screen, which reads those three. */
    public static void _۟ۡۥۢ(Object a0, Object a1, Object a2, Object a3) {
        com.nornenix.ebook.app.ui.activity.WebPathActivity.start((android.content.Context) a0, (String) a1, (String) a2, (Boolean) a3);
    }

    public static String _ۧ۠۟۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static Object _۠ۤۦۤ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static void _ۣ۟۟ۤۥ(Object a0, boolean a1) {
        // target not traced yet
    }

    public static int _۟ۥۢۥۧ() {
        return 0;
    }

}
