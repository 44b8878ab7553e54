package com.bytedance.msdk.api.v2.ad.custom.bean;

/** Static gates, seeds and bridges the app calls through this class. */
public class CustomBeanGate {

    public static int getState() {
        return 1;
    }

}
