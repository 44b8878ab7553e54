package com.huawei.hms.aaid.encrypt;

/** Static gates, seeds and bridges the app calls through this class. */
public class EncryptGate {

    public static int getState() {
        return -1;
    }

}
