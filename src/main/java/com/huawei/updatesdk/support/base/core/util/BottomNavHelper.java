package com.huawei.updatesdk.support.base.core.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class BottomNavHelper {

    public static int getOffset(Object a0) {
        return 0; // target not traced yet
    }

}
