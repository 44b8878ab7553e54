package com.bytedance.sdk.openadsdk.multipro;

/** Static gates, seeds and bridges the app calls through this class. */
public class MultiProHelper {

    public static boolean isNullBean(Object a0) {
        return false; // target not traced yet
    }

}
