package com.bytedance.sdk.openadsdk.api;

/** Static gates, seeds and bridges the app calls through this class. */
public class ColorTextViews {

    public static <T> T of(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
