package com.bytedance.msdk.api.interstitial;

/** Static gates, seeds and bridges the app calls through this class. */
public class InterstitialHelper {

    /** The share dialog's load task hands its loaded text to its own onLoaded. */
    public static void loadFinished(Object a0, Object a1) {
        com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.call(a0, "onLoaded", a1);
    }

}
