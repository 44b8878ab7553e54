package com.baidu.tts.task;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsTaskHelper {

    public static int getStatus() {
        return 1;
    }

}
