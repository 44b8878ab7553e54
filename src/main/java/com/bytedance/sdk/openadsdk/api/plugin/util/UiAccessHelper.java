package com.bytedance.sdk.openadsdk.api.plugin.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class UiAccessHelper {

    public static int getHeight(Object a0) {
        return ((android.view.View) a0).getHeight();
    }

    /** The label's outline is cleared before each shape. */
    public static void reset(Object a0) {
        ((android.graphics.Path) a0).reset();
    }

}
