package com.bytedance.sdk.openadsdk.multipro;

/** Static gates, seeds and bridges the app calls through this class. */
public class MultiProcessHelper {

    public static int getState() {
        return -1;
    }

}
