package com.huawei.hms.framework.network.grs.cache.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class NetworkSeeds {

    public static int seed() {
        return 0;
    }

}
