package com.huawei.updatesdk.service.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class ServiceHelper {

    public static int code() {
        return 0;
    }

}
