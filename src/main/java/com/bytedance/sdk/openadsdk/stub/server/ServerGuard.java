package com.bytedance.sdk.openadsdk.stub.server;

/** Static gates, seeds and bridges the app calls through this class. */
public class ServerGuard {

    public static int check() {
        return 1;
    }

}
