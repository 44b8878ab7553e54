package com.baidu.tts.k;

/** Static gates, seeds and bridges the app calls through this class. */
public class TtsTaskHelper {

    public static void notify(Object a0, int a1, Object a2) {
        ((android.app.NotificationManager) a0).notify(a1, (android.app.Notification) a2);
    }

}
