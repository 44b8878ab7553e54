package com.huawei.hms.ads.identifier;

/** Static gates, seeds and bridges the app calls through this class. */
public class IdentifierFlags {

    public static int flag() {
        return 1;
    }

}
