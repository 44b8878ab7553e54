package com.xunlei.analytics;

/** Static gates, seeds and bridges the app calls through this class. */
public class AnalyticsGate {

    public static int gateValue() {
        return 1;
    }

}
