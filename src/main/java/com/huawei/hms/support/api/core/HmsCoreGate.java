package com.huawei.hms.support.api.core;

/** Static gates, seeds and bridges the app calls through this class. */
public class HmsCoreGate {

    public static int getState() {
        return -1;
    }

}
