package app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.nornenix.ebook.app.app.AppContext;

/** The app's default shared preferences. */
public class PrefsHelper {

    public static SharedPreferences prefs() {
        return AppContext.instance.getSharedPreferences(AppContext.instance.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
