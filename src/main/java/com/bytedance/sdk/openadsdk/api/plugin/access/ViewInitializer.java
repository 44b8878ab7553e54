package com.bytedance.sdk.openadsdk.api.plugin.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewInitializer {

    public static void init(Object a0, Object a1, Object a2) {
        // target not traced yet
    }

}
