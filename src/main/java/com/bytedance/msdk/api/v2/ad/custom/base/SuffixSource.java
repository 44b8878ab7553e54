package com.bytedance.msdk.api.v2.ad.custom.base;

/** Static gates, seeds and bridges the app calls through this class. */
public class SuffixSource {

    public static String suffix() {
        return "";
    }

    public static int keyPart() {
        return 0;
    }

}
