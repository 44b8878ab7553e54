package com.huawei.hms.support.api.entity.opendevice;

/** Static gates, seeds and bridges the app calls through this class. */
public class OpenDeviceHelper {

    public static <T> T getBookMap(Object a0) {
        return null; // target not traced yet
    }

}
