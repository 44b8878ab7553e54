package com.umeng.commonsdk.debug;

/** Static gates, seeds and bridges the app calls through this class. */
public class DebugHelper {

    public static int check() {
        return -1;
    }

}
