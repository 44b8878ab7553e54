package com.bytedance.sdk.openadsdk.dislike;

/** Static gates, seeds and bridges the app calls through this class. */
public class DislikeGuard {

    public static int state() {
        return -1;
    }

}
