package com.bun.lib;

/** Static gates, seeds and bridges the app calls through this class. */
public class BunObjectCasts {

    public static <T> T getUrl(Object a0) {
        return null; // target not traced yet
    }

}
