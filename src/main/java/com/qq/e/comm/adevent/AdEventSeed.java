package com.qq.e.comm.adevent;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdEventSeed {

    public static int get() {
        return 0;
    }

}
