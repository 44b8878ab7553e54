package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** Static gates, seeds and bridges the app calls through this class. */
public class NativeAdHelper {

    public static int check() {
        return -1;
    }

    public static int getNativeLevel() {
        return -1;
    }

}
