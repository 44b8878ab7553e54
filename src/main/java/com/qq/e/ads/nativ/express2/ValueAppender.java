package com.qq.e.ads.nativ.express2;

/** Static gates, seeds and bridges the app calls through this class. */
public class ValueAppender {

    public static void append(Object a0, Object a1) {
        ((StringBuilder) a0).append(a1);
    }

}
