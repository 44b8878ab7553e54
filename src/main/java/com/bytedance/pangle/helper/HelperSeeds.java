package com.bytedance.pangle.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class HelperSeeds {

    public static int seed() {
        return 0;
    }

}
