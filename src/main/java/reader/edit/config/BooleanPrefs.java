package reader.edit.config;

import app.util.PrefsHelper;

public class BooleanPrefs {

    public static void putBoolean(String key, boolean value) {
        PrefsHelper.prefs().edit().putBoolean(key, value).apply();
    }
}
