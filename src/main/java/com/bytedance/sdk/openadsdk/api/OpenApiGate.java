package com.bytedance.sdk.openadsdk.api;

/** Static gates, seeds and bridges the app calls through this class. */
public class OpenApiGate {

    public static int getState() {
        return -1;
    }

}
