package com.huawei.hms.common.api;

/** Static gates, seeds and bridges the app calls through this class. */
public class ReadActivityAccess {

    /** Sets the permissions a permission check asks for. */
    public static void requestPermissions(Object a0, Object a1) {
        ((lib.permission.check.PermissionChecks) a0).withPermissions((String[]) a1);
    }

    public static int getState() {
        return 1;
    }

}
