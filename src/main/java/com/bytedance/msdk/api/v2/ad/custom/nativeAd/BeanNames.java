package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** Static gates, seeds and bridges the app calls through this class. */
public class BeanNames {

    public static String nameOf(Object a0) {
        return null; // target not traced yet
    }

}
