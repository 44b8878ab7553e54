package com.ss.android.downloadlib.addownload.common;

/** Static gates, seeds and bridges the app calls through this class. */
public class PermissionGate {

    /** Asks for a permission check's permissions and tells the listener the answer. */
    public static void request(Object a0, Object a1) {
        ((lib.permission.check.PermissionChecks) a0).request((lib.permission.request.PermissionCallback) a1);
    }

}
