package com.bytedance.pangle.access.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class AccessDecoder {

    public static String decode(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
