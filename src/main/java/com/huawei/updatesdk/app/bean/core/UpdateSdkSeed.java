package com.huawei.updatesdk.app.bean.core;

/** Static gates, seeds and bridges the app calls through this class. */
public class UpdateSdkSeed {

    public static int get() {
        return 0;
    }

}
