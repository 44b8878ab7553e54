package com.tencent.bugly.crashreport;

/** Static gates, seeds and bridges the app calls through this class. */
public class CrashReportGate {

    public static int gateValue() {
        return -1;
    }

}
