package com.huawei.hms.common.api;

/** Static gates, seeds and bridges the app calls through this class. */
public class DownloadFieldAccess {

    public static int getState() {
        return 1;
    }

}
