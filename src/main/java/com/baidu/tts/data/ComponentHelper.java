package com.baidu.tts.data;

/** Static gates, seeds and bridges the app calls through this class. */
public class ComponentHelper {

    public static int getState() {
        return -1;
    }

}
