package com.huawei.updatesdk.service.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewCallHelper {

    /** The stored images, handed to the image dialog's callback. */
    public static void queryAll(Object a0) {
        com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8._ۤۤ۠ۧ(a0);
    }

}
