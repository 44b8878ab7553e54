package com.bytedance.msdk.api.interstitial;

/** Static gates, seeds and bridges the app calls through this class. */
public class InterstitialHelper {

    public static void loadFinished(Object a0, Object a1) {
        // target not traced yet
    }

}
