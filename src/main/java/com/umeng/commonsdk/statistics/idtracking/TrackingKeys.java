package com.umeng.commonsdk.statistics.idtracking;

/** Static gates, seeds and bridges the app calls through this class. */
public class TrackingKeys {

    public static int keyPart() {
        return 0;
    }

}
