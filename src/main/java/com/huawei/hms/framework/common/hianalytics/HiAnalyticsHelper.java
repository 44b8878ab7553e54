package com.huawei.hms.framework.common.hianalytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class HiAnalyticsHelper {

    public static int getState() {
        return 0;
    }

}
