package com.huawei.hms.framework.network.grs.base.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class GrsKeys {

    public static int keyPart() {
        return 0;
    }

}
