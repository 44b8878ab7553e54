package com.baidu.tts.tools;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsToolsHelper {

    public static int check() {
        return -1;
    }

    public static String getBookName(Object a0) {
        return null; // target not traced yet
    }

}
