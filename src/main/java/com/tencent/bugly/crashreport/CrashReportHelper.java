package com.tencent.bugly.crashreport;

/** Static gates, seeds and bridges the app calls through this class. */
public class CrashReportHelper {

    public static int flag() {
        return -1;
    }

}
