package com.bytedance.msdk.api.error;

/** Static gates, seeds and bridges the app calls through this class. */
public class ErrorHelper {

    public static int flag() {
        return -1;
    }

}
