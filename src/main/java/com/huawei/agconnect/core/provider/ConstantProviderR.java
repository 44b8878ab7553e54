package com.huawei.agconnect.core.provider;

/** Static gates, seeds and bridges the app calls through this class. */
public class ConstantProviderR {

    public static String decodeChars(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
