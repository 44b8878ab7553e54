package com.umeng.commonsdk.statistics.proto;

/** Static gates, seeds and bridges the app calls through this class. */
public class ProtoHelper {

    public static int getFlag() {
        return 0;
    }

}
