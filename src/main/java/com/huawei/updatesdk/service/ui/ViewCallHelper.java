package com.huawei.updatesdk.service.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewCallHelper {

    public static void queryAll(Object a0) {
        // target not traced yet
    }

}
