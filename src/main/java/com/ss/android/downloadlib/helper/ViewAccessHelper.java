package com.ss.android.downloadlib.helper;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewAccessHelper {

    public static int gateValue() {
        return -1;
    }

}
