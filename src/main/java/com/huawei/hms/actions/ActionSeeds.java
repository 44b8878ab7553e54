package com.huawei.hms.actions;

/** Static gates, seeds and bridges the app calls through this class. */
public class ActionSeeds {

    public static int seed() {
        return 0;
    }

}
