package com.huawei.hms.support.api.entity.opendevice;

/** Static gates, seeds and bridges the app calls through this class. */
public class DeviceSeeds {

    public static int seed() {
        return 0;
    }

}
