package com.bytedance.msdk.api.v2.ad.custom.init;

/** Static gates, seeds and bridges the app calls through this class. */
public class CustomInitSeeds {

    public static int seed() {
        return 0;
    }

}
