package com.bun.lib;

/** Static gates, seeds and bridges the app calls through this class. */
public class CastHelper {

    public static int check() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getNotificationManager(Object a0) {
        return check() > 0 ? (T) ((android.content.Context) a0).getSystemService(android.content.Context.NOTIFICATION_SERVICE) : null;
    }

    public static void clearLayout(Object a0) {
        if (check() > 0) {
            ((android.view.ViewGroup) a0).removeAllViews();
        }
    }

}
