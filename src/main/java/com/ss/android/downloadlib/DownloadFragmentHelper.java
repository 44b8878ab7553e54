package com.ss.android.downloadlib;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadFragmentHelper {

    public static int gateValue() {
        return 0;
    }

}
