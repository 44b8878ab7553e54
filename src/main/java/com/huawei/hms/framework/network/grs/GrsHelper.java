package com.huawei.hms.framework.network.grs;

/** Static gates, seeds and bridges the app calls through this class. */
public class GrsHelper {

    public static boolean isEnabled(Object a0) {
        return false; // target not traced yet
    }

    public static int getState() {
        return 1;
    }

}
