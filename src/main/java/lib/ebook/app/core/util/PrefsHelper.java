/*
 * Reads and writes int and long values in the app's default shared preferences, looking the store
 * up again from the application instance on each call.
 */
package lib.ebook.app.core.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.nornenix.ebook.app.app.AppContext;

/** Values kept in the app's default preferences. */
public class PrefsHelper {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(AppContext.getInstance());
    }

    public static int getInt(String key, int fallback) {
        return prefs().getInt(key, fallback);
    }

    public static void putInt(String key, int value) {
        // apply() writes to disk in the background and returns at once, but a later getInt in this
        // process already sees the new value.
        prefs().edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }
}
