package com.huawei.hms.framework.network.grs.b;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewDispatchHelper {

    public static boolean isReaderEnabled(Object a0) {
        return false; // target not traced yet
    }

}
