package com.bytedance.msdk.api.interstitial;

/** Static gates, seeds and bridges the app calls through this class. */
public class InterstitialGuard {

    public static int state() {
        return -1;
    }

}
