package com.qq.e.comm.managers;

/** Static gates, seeds and bridges the app calls through this class. */
public class ColorTextFormat {

    public static String format(int a0) {
        return Integer.toHexString(a0);
    }

}
