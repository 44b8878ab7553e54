package com.bun.miitmdid.core;

/** Static gates, seeds and bridges the app calls through this class. */
public class MiitUtil {

    public static String decrypt(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T textPaint(Object a0) {
        return null; // target not traced yet
    }

}
