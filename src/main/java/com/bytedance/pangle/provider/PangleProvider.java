package com.bytedance.pangle.provider;

/** Static gates, seeds and bridges the app calls through this class. */
public class PangleProvider {

    public static int seed() {
        return 0;
    }

}
