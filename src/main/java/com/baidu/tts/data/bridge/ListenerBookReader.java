package com.baidu.tts.data.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class ListenerBookReader {

    public static <T> T getBook(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
