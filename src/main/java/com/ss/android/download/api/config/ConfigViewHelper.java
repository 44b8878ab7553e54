package com.ss.android.download.api.config;

/** Static gates, seeds and bridges the app calls through this class. */
public class ConfigViewHelper {

    public static int gateValue() {
        return 1;
    }

}
