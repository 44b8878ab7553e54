package com.huawei.hms.base.availableupdate;

/** Static gates, seeds and bridges the app calls through this class. */
public class AvailableUpdateHelper {

    public static int seed() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

}
