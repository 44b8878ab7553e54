package com.samsung.android.deviceidservice;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ListenerPositionReader {

    public static int getPosition(Object a0) {
        // Undetermined: what getPosition does is not shown by its callers (e.g. NewStoreAdapter$1>.onNoDoubleClick).
        return 0;
    }
}
