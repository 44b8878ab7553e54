package com.umeng.analytics.pro;

/** Static gates, seeds and bridges the app calls through this class. */
public class AnalyticsFlags {

    public static int flag() {
        return -1;
    }

}
