package com.umeng.commonsdk.debug;

/** Static gates, seeds and bridges the app calls through this class. */
public class DebugFlags {

    public static int flag() {
        return -1;
    }

}
