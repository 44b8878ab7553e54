package com.bun.miitmdid.provider.xiaomi;

/** Static gates, seeds and bridges the app calls through this class. */
public class MiitHelper {

    public static int getValue() {
        return 0;
    }

}
