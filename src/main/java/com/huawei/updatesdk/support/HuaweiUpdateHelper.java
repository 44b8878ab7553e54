package com.huawei.updatesdk.support;

/** Static gates, seeds and bridges the app calls through this class. */
public class HuaweiUpdateHelper {

    public static int getPasswordConfirmSeed() {
        return 0;
    }

}
