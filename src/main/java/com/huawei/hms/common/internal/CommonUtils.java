package com.huawei.hms.common.internal;

/** Static gates, seeds and bridges the app calls through this class. */
public class CommonUtils {

    public static int seed() {
        return 0;
    }

}
