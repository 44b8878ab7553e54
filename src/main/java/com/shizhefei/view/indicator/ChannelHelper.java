package com.shizhefei.view.indicator;

import androidx.core.app.NotificationCompat;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class ChannelHelper {

    public static void setChannelId(Object builder, Object channelId) {
        ((NotificationCompat.Builder) builder).setChannelId((String) channelId);
    }
}
