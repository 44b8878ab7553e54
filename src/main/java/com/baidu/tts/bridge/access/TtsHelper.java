package com.baidu.tts.bridge.access;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsHelper {

    public static int getState() {
        return 1;
    }

}
