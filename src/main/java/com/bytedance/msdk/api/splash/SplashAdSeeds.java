package com.bytedance.msdk.api.splash;

/** Static gates, seeds and bridges the app calls through this class. */
public class SplashAdSeeds {

    public static int seed() {
        return 0;
    }

}
