/*
 * Writes a boolean and reads a long through the preferences from app.util.PrefsHelper; apply saves
 * to disk asynchronously.
 */
package d.c.a.a.k;

public class PrefsHelper {

    public static void putBoolean(String key, boolean value) {
        app.util.PrefsHelper.prefs().edit().putBoolean(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return app.util.PrefsHelper.prefs().getLong(key, defValue);
    }
}
