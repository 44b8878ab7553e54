package com.huawei.hms.base.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class HmsUiGuard {

    public static int getKeyA() {
        return 0;
    }

}
