package com.ss.android.downloadlib.extension;

/** Static gates, seeds and bridges the app calls through this class. */
public class BufferText {

    @SuppressWarnings("unchecked")
    public static <T> T of(Object a0) {
        return (T) a0.toString();
    }

}
