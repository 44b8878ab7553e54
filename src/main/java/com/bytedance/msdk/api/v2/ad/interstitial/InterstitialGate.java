package com.bytedance.msdk.api.v2.ad.interstitial;

/** Static gates, seeds and bridges the app calls through this class. */
public class InterstitialGate {

    public static int level() {
        return 1;
    }

}
