package com.baidu.tts.ui;

/** Static gates, seeds and bridges the app calls through this class. */
public class MainViewHelper {

    public static int getVisibility(Object a0) {
        return ((android.view.View) a0).getVisibility();
    }

}
