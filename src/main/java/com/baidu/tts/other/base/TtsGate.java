package com.baidu.tts.other.base;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsGate {

    public static int getState() {
        return -1;
    }

}
