package com.umeng.commonsdk.statistics.noise;

/** Static gates, seeds and bridges the app calls through this class. */
public class ConstantProviderN {

    public static int check() {
        return 1;
    }

}
