package com.bytedance.msdk.api.banner;

/** Static gates, seeds and bridges the app calls through this class. */
public class BannerGuard {

    public static int getStatus() {
        return 1;
    }

}
