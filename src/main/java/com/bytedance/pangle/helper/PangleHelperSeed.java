package com.bytedance.pangle.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class PangleHelperSeed {

    public static int get() {
        return 0;
    }

}
