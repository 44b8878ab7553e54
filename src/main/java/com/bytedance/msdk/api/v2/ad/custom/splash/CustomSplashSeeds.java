package com.bytedance.msdk.api.v2.ad.custom.splash;

/** Static gates, seeds and bridges the app calls through this class. */
public class CustomSplashSeeds {

    public static int seed() {
        return 0;
    }

}
