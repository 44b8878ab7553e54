package com.umeng.commonsdk.statistics.proto;

/** Static gates, seeds and bridges the app calls through this class. */
public class ProtoGuard {

    public static int state() {
        return -1;
    }

    public static int seed() {
        return 0;
    }

}
