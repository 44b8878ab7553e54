package com.ss.android.downloadlib.addownload.common;

/** Static gates, seeds and bridges the app calls through this class. */
public class PermissionGate {

    public static void request(Object a0, Object a1) {
        // target not traced yet
    }

}
