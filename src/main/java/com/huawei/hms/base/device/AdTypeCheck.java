package com.huawei.hms.base.device;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdTypeCheck {

    /** Whether the ad SDK serves this code, the check the banner and ranking places make on theirs. */
    public static boolean isLoaderType(Object a0) {
        return u6e6u6e0u6e4u6e2._۟ۡۤ۠(a0);
    }

}
