package com.chanven.lib.cptr.header;

import androidx.core.app.NotificationCompat;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class CptrGuard {

    public static int getClickMask() {
        return 0;
    }

    public static NotificationCompat.Builder setContentTitle(Object builder, Object title) {
        return ((NotificationCompat.Builder) builder).setContentTitle((CharSequence) title);
    }
}
