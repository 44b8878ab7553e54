package com.vivo.push.sdk.service;

/** Static gates, seeds and bridges the app calls through this class. */
public class MapReader {

    public static Object get(Object a0, Object a1) {
        return ((java.util.Map) a0).get(a1);
    }

}
