package com.huawei.hms.common.api;

/** Static gates, seeds and bridges the app calls through this class. */
public class ReadActivityAccess {

    public static void requestPermissions(Object a0, Object a1) {
        // target not traced yet
    }

    public static int getState() {
        return 1;
    }

}
