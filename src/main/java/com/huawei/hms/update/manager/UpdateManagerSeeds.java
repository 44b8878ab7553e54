package com.huawei.hms.update.manager;

/** Static gates, seeds and bridges the app calls through this class. */
public class UpdateManagerSeeds {

    public static int seed() {
        return 0;
    }

}
