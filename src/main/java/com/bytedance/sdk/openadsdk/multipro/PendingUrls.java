package com.bytedance.sdk.openadsdk.multipro;

/** Static gates, seeds and bridges the app calls through this class. */
public class PendingUrls {

    public static void add(Object a0, Object a1) {
        // target not traced yet
    }

}
