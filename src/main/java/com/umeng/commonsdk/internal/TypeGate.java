package com.umeng.commonsdk.internal;

/** Static gates, seeds and bridges the app calls through this class. */
public class TypeGate {

    public static int check() {
        return -1;
    }

}
