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

    /** The share dialog's load task loads its text (its loadData), off the main thread. */
    public static Object loadInBackground(Object a0) {
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.call(a0, "loadData");
    }

}
