package com.bytedance.pangle.receiver;

/** Static gates, seeds and bridges the app calls through this class. */
public class ReceiverHelper {

    public static <T> T getListener(Object a0) {
        return null; // target not traced yet
    }

}
