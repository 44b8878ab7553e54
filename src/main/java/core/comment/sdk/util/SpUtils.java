/*
 * Wraps the private preferences file named tr_sdk_comment behind one lazily created shared
 * instance and offers string writes and reads on it.
 */
package core.comment.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.nornenix.ebook.app.app.AppContext;

public class SpUtils {

    public static SpUtils instance;

    public final SharedPreferences prefs;

    public SpUtils(Context context) {
        prefs = context.getSharedPreferences("tr_sdk_comment", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized, so concurrent first calls cannot both see null and build two instances; the
     * instance is built on the application context.
     */
    public static synchronized SpUtils getInstance() {
        if (instance == null) {
            instance = new SpUtils(AppContext.getInstance());
        }
        return instance;
    }

    public void putString(String key, String value) {
        // apply returns at once and writes in the background.
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key, String fallback) {
        return prefs.getString(key, fallback);
    }
}
