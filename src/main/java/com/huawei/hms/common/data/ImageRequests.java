package com.huawei.hms.common.data;

/** Static gates, seeds and bridges the app calls through this class. */
public class ImageRequests {

    public static void load(Object a0, Object a1, int a2, boolean a3) {
        // target not traced yet
    }

}
