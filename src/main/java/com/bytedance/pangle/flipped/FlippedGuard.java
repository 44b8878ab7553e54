package com.bytedance.pangle.flipped;

/** Static gates, seeds and bridges the app calls through this class. */
public class FlippedGuard {

    public static int check() {
        return -1;
    }

}
