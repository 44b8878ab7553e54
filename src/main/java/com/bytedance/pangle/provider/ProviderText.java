package com.bytedance.pangle.provider;

/** Static gates, seeds and bridges the app calls through this class. */
public class ProviderText {

    public static int seed() {
        return 0;
    }

    public static String decode(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
