package com.huawei.hms.aaid.encrypt;

/** Static gates, seeds and bridges the app calls through this class. */
public class EncryptUtil {

    public static String decrypt(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
