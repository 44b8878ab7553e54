package com.bytedance.sdk.openadsdk.api.plugin.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookPageHelper {

    public static int getState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

}
