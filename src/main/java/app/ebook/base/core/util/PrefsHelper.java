package app.ebook.base.core.util;

/** Float and long values in the app's preferences (see app.util.PrefsHelper). */
public class PrefsHelper {

    public static void putFloat(String key, float value) {
        app.util.PrefsHelper.prefs().edit().putFloat(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return app.util.PrefsHelper.prefs().getLong(key, defValue);
    }
}
