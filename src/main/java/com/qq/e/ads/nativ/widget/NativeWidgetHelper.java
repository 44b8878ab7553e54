package com.qq.e.ads.nativ.widget;

/** Static gates, seeds and bridges the app calls through this class. */
public class NativeWidgetHelper {

    public static int seed() {
        return 0;
    }

    public static <T> T getFontSize(Object a0) {
        return null; // target not traced yet
    }

}
