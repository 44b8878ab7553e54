package com.huawei.hms.log;

/** Static gates, seeds and bridges the app calls through this class. */
public class LogSeedHelper {

    public static int seed() {
        return 0;
    }

}
