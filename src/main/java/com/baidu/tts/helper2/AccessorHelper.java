package com.baidu.tts.helper2;

/** Static gates, seeds and bridges the app calls through this class. */
public class AccessorHelper {

    public static int seed() {
        return 0;
    }

    public static int getEmailOffset() {
        return 0;
    }

    public static int getThreshold(Object a0) {
        return 0; // target not traced yet
    }

    public static int getHelperLevel() {
        return -1;
    }

}
