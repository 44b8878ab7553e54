package com.bytedance.pangle.download;

/** Static gates, seeds and bridges the app calls through this class. */
public class ActivityBridge {

    public static String decodeChunkD(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static boolean canShow(Object a0, Object a1) {
        return false; // target not traced yet
    }

    public static void bindContent(Object a0, Object a1, Object a2, boolean a3) {
        // target not traced yet
    }

}
