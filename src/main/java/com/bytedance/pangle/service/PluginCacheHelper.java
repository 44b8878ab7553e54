package com.bytedance.pangle.service;

/** Static gates, seeds and bridges the app calls through this class. */
public class PluginCacheHelper {

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

}
