package com.huawei.hms.support.api.transport;

/** Static gates, seeds and bridges the app calls through this class. */
public class TransportSeeds {

    public static int seed() {
        return 0;
    }

}
