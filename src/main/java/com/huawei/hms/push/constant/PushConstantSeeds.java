package com.huawei.hms.push.constant;

/** Static gates, seeds and bridges the app calls through this class. */
public class PushConstantSeeds {

    public static int seed() {
        return 0;
    }

}
