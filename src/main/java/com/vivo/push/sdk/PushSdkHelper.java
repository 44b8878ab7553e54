package com.vivo.push.sdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class PushSdkHelper {

    public static int getVivoFlag() {
        return 1;
    }

}
