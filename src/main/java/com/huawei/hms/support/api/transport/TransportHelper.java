package com.huawei.hms.support.api.transport;

/** Static gates, seeds and bridges the app calls through this class. */
public class TransportHelper {

    public static int guardValue2() {
        return 1;
    }

    public static void shareAction(Object a0) {
        // target not traced yet
    }

    public static int getTransportLevel() {
        return 1;
    }

}
