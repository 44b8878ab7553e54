package com.bytedance.sdk.openadsdk.stub.server;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookExtraReader {

    public static <T> T getExtra(Object a0) {
        return null; // target not traced yet
    }

}
