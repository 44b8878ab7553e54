package com.huawei.hms.framework.common.hianalytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class MathHelper {

    public static int min(int a0, int a1) {
        return Math.min(a0, a1);
    }

}
