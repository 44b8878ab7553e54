package com.qq.e.comm.adevent;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdEventSeeds {

    public static int seed() {
        return 0;
    }

}
