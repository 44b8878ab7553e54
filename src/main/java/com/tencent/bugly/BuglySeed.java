package com.tencent.bugly;

/** Static gates, seeds and bridges the app calls through this class. */
public class BuglySeed {

    public static int get() {
        return 0;
    }

}
