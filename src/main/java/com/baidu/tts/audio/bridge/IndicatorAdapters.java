package com.baidu.tts.audio.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class IndicatorAdapters {

    public static void setAdapter(Object a0, Object a1) {
        // target not traced yet
    }

}
