package com.tencent.bugly.crashreport;

/** Static gates, seeds and bridges the app calls through this class. */
public class CrashSeeds {

    public static int seed() {
        return 0;
    }

}
