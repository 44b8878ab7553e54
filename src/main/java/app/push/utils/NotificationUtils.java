/*
 * Keeps one boolean in a private SharedPreferences file; it reads false until setChannelCreated()
 * has stored a value.
 */
package app.push.utils;

import android.content.Context;

/** Remembers whether the app's notification channel was created. */
public class NotificationUtils {

    public static final String PREFS = "push_channel";
    public static final String KEY_CREATED = "channel_created";

    public static boolean isChannelCreated(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_CREATED, false);
    }

    public static void setChannelCreated(Context context, boolean created) {
        // apply() writes to disk in the background but updates memory at once, so a following
        // isChannelCreated() sees the new value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_CREATED, created).apply();
    }
}
