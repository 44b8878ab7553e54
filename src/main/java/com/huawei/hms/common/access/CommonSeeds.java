package com.huawei.hms.common.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class CommonSeeds {

    public static int seed() {
        return 0;
    }

}
