package com.bun.miitmdid.provider.freeme;

/** Static gates, seeds and bridges the app calls through this class. */
public class DeviceIdHelper {

    public static int getStatus() {
        return 1;
    }

}
