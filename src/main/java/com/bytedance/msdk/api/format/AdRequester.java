package com.bytedance.msdk.api.format;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdRequester {

    public static void loadAd(Object a0, Object a1, Object a2, Object a3, Object a4) {
        // target not traced yet
    }

}
