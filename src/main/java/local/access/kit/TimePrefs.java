/*
 * Stores a long under key in PrefsHelper's preferences; apply writes the change asynchronously.
 */
package local.access.kit;

import app.util.PrefsHelper;

public class TimePrefs {

    public static void putLong(String key, long value) {
        PrefsHelper.prefs().edit().putLong(key, value).apply();
    }
}
