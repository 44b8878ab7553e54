package com.huawei.hms.framework.network.grs.local.model;

/** Static gates, seeds and bridges the app calls through this class. */
public class GrsModelHelper {

    public static int check() {
        return -1;
    }

}
