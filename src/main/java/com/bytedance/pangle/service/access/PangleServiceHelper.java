package com.bytedance.pangle.service.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class PangleServiceHelper {

    public static int getState() {
        return -1;
    }

}
