package com.huawei.hms.update.manager;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdGate {

    public static int check() {
        return 1;
    }

}
