package com.huawei.updatesdk.service.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class UpdateServiceHelper {

    public static int getKeyB() {
        return 0;
    }

}
