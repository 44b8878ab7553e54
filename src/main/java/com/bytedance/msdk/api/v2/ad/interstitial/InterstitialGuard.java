package com.bytedance.msdk.api.v2.ad.interstitial;

/** Static gates, seeds and bridges the app calls through this class. */
public class InterstitialGuard {

    public static Object format(Object a0) {
        return null; // target not traced yet
    }

    public static int seed() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static Object loadInBackground(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
