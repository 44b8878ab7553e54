package com.vivo.push.sdk;

/** Static gates, seeds and bridges the app calls through this class. */
public class PushSdkGate {

    public static int getState() {
        return 1;
    }

}
