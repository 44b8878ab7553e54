/*
 * Lazily creates one Config over the settings preferences file, building it from
 * AppContext.instance on the first getInstance call.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.nornenix.ebook.app.app.AppContext;

/** The user's settings, kept in shared preferences. */
public class Config {

    public static Config instance;

    public final SharedPreferences prefs;

    public Config(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * It is synchronized, so two threads that call it first cannot each build an instance.
     */
    public static synchronized Config getInstance() {
        if (instance == null) {
            instance = new Config(AppContext.instance);
        }
        return instance;
    }
}
