package com.baidu.tts.synth.support;

/** Static gates, seeds and bridges the app calls through this class. */
public class ViewAttributeReader {

    public static int check() {
        return -1;
    }

}
