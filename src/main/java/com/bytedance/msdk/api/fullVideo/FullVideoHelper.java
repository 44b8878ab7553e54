package com.bytedance.msdk.api.fullVideo;

/** Static gates, seeds and bridges the app calls through this class. */
public class FullVideoHelper {

    public static int getFlag() {
        return -1;
    }

}
