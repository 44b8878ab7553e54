package com.huawei.updatesdk.a.a.c.b.a;

/** Static gates, seeds and bridges the app calls through this class. */
public class UpdateSdkHelper {

    public static int seed() {
        return 0;
    }

}
