package com.baidu.tts.synth.support;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewFieldReader {

    public static int getFlag() {
        return -1;
    }

}
