package com.baidu.tts.internal.view;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsViewKeys {

    public static int getKey() {
        return 0;
    }

}
