package com.baidu.tts.util;

/** Static gates, seeds and bridges the app calls through this class. */
public class UiHelper {

    public static int getPasswordMask() {
        return 0;
    }

    public static int getMode(int a0) {
        return android.view.View.MeasureSpec.getMode(a0);
    }

}
