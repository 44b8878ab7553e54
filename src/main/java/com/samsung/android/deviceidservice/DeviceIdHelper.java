package com.samsung.android.deviceidservice;

import android.view.View;
import androidx.core.app.NotificationCompat;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class DeviceIdHelper {

    public static NotificationCompat.Builder setContentText(Object builder, Object text) {
        return ((NotificationCompat.Builder) builder).setContentText((CharSequence) text);
    }

    public static void setVisibility(Object view, int visibility) {
        if (view != null) ((View) view).setVisibility(visibility);
    }
}
