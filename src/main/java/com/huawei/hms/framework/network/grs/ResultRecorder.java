package com.huawei.hms.framework.network.grs;

/** Static gates, seeds and bridges the app calls through this class. */
public class ResultRecorder {

    public static void record(Object a0, Object a1) {
        // target not traced yet
    }

}
