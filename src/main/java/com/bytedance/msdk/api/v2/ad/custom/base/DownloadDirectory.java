package com.bytedance.msdk.api.v2.ad.custom.base;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadDirectory {

    public static int get() {
        return 0;
    }

}
