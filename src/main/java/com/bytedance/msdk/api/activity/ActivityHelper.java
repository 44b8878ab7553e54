package com.bytedance.msdk.api.activity;

/** Static gates, seeds and bridges the app calls through this class. */
public class ActivityHelper {

    public static String decode(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
