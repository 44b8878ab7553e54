package com.xiaomi.push.service;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e7u6e2u6e8u6e6 {

    public static int _۟۟ۢۥۨ() {
        return -1;
    }

    public static int _۟۠۟ۤۨ() {
        return 0;
    }

    public static int _ۣ۟۟۟ۡ() {
        return 0;
    }

    /** A news item's text, shown under its title. */
    @SuppressWarnings("unchecked")
    public static <T> T _ۨۥۨ(Object a0) {
        return (T) ((com.nornenix.ebook.app.bean.InitConfNews) a0).getDesc();
    }

    public static String _۟۠۟ۧ۠(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static void ۦ۠۟۠(Object a0, Object a1) {
        // target not traced yet
    }

    public static int _۟ۢۤ() {
        return 0;
    }

}
