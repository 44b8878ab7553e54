package com.huawei.hms.framework.common.hianalytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class MetricsHelper {

    public static float getDensity(Object a0) {
        return ((android.util.DisplayMetrics) a0).density;
    }

}
