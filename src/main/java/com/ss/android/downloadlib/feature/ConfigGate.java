package com.ss.android.downloadlib.feature;

/** Static gates, seeds and bridges the app calls through this class. */
public class ConfigGate {

    public static int gateValue() {
        return -1;
    }

}
