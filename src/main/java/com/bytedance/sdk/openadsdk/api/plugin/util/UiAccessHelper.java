package com.bytedance.sdk.openadsdk.api.plugin.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class UiAccessHelper {

    public static int getHeight(Object a0) {
        return ((android.view.View) a0).getHeight();
    }

    public static void reset(Object a0) {
        // target not traced yet
    }

}
