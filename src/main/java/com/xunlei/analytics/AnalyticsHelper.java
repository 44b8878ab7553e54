package com.xunlei.analytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class AnalyticsHelper {

    public static int flag() {
        return -1;
    }

}
