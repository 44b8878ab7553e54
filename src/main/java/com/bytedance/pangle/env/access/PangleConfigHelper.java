package com.bytedance.pangle.env.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class PangleConfigHelper {

    public static int getState() {
        return -1;
    }

}
