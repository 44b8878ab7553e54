package com.huawei.hms.push.constant;

/** Static gates, seeds and bridges the app calls through this class. */
public class PushGuard {

    public static int state() {
        return -1;
    }

}
