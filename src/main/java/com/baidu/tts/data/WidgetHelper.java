package com.baidu.tts.data;

/** Static gates, seeds and bridges the app calls through this class. */
public class WidgetHelper {

    public static int getStatus() {
        return 1;
    }

    public static <T> T getTextColor(Object a0) {
        return null; // target not traced yet
    }

}
