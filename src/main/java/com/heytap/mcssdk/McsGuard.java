package com.heytap.mcssdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class McsGuard {

    public static int value() {
        return -1;
    }

}
