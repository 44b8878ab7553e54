package com.huawei.hms.base.device;

/** Static gates, seeds and bridges the app calls through this class. */
public class DeviceDecoder {

    public static String decode(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
