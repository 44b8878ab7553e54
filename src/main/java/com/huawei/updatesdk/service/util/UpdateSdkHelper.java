package com.huawei.updatesdk.service.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class UpdateSdkHelper {

    public static int getKey() {
        return 0;
    }

}
