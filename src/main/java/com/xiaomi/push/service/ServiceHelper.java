package com.xiaomi.push.service;

/** Static gates, seeds and bridges the app calls through this class. */
public class ServiceHelper {

    public static int flag() {
        return -1;
    }

}
