package com.huawei.hms.support.hianalytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6dfu6e0u6e3u6e4u6e7 {

    public static int _۟۠ۨ۠۠() {
        return 1;
    }

    public static void _۟ۧ۠۟ۨ(Object a0) {
        // target not traced yet
    }

    public static int _۟۟۟۟ۢ() {
        return 0;
    }

    public static int _ۢۥ۠ۢ() {
        return 0;
    }

    public static int _ۣۧ۠ۤ() {
        return 0;
    }

    public static String _۟۟ۤۦۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int _۟ۥۣۤۧ() {
        return 0;
    }

    public static void _ۣۨۥۡ(Object a0, int a1, int a2) {
        // target not traced yet
    }

    public static void _ۣ۟ۨۢۧ(Object a0, Object a1) {
        // target not traced yet
    }

    /** The marquee flips at its interval. */
    public static void _۟ۢۥۣ۟(Object a0, Object a1) {
        ((android.widget.ViewFlipper) a0).setFlipInterval(((Number) a1).intValue());
    }

}
