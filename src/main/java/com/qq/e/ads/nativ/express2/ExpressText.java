package com.qq.e.ads.nativ.express2;

/** Static gates, seeds and bridges the app calls through this class. */
public class ExpressText {

    public static String decode(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
