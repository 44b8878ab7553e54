package com.xiaomi.push.service;

/** Static gates, seeds and bridges the app calls through this class. */
public class PushServiceHelper {

    public static int getPushLevel() {
        return -1;
    }

}
