package com.huawei.hms.aaid.encrypt;

/** Static gates, seeds and bridges the app calls through this class. */
public class LastItemAction {

    public static void run(Object a0) {
        // target not traced yet
    }

}
