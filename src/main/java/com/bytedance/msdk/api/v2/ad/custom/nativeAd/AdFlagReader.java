package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdFlagReader {

    public static boolean read(Object a0) {
        return false; // target not traced yet
    }

}
