package com.huawei.hms.base.device;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdTypeCheck {

    public static boolean isLoaderType(Object a0) {
        return false; // target not traced yet
    }

}
