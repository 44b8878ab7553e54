package com.baidu.tts.tools;

/** Static gates, seeds and bridges the app calls through this class. */
public class TextTable {

    public static String decode(Object a0, int a1, int a2, int a3) {
        return null;
    }

}
