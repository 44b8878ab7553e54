package com.tencent.bugly.crashreport.crash.h5;

/** Static gates, seeds and bridges the app calls through this class. */
public class ImageCalls {

    public static void deliver(Object a0, Object a1) {
        // target not traced yet
    }

    public static <T> T imageUrlOf(Object a0) {
        return null; // target not traced yet
    }

}
