package com.baidu.tts.helper2;

/** Static gates, seeds and bridges the app calls through this class. */
public class UiHelper {

    public static void setOngoing(Object a0, boolean a1) {
        ((androidx.core.app.NotificationCompat.Builder) a0).setOngoing(a1);
    }

}
