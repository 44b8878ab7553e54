package com.baidu.tts.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class BookViewHelper {

    public static int getViewLevel() {
        return 1;
    }

}
