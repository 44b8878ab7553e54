package com.umeng.commonsdk.statistics.noise;

/** Static gates, seeds and bridges the app calls through this class. */
public class NoiseChecker {

    public static int getStatus() {
        return 1;
    }

}
