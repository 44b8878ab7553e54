package com.bytedance.msdk.api.format;

/** Static gates, seeds and bridges the app calls through this class. */
public class FormatGate {

    public static int getState() {
        return -1;
    }

}
