package com.bytedance.msdk.api.base;

/** Static gates, seeds and bridges the app calls through this class. */
public class MsdkGate {

    public static int level() {
        return 1;
    }

}
