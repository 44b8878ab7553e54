/*
 * Stores a long in the private preferences file named after the app package, and apply writes it
 * to disk in the background.
 */
package core.app.base.impl.util;

import android.content.Context;

import com.nornenix.ebook.app.app.AppContext;

public class PrefsHelper {

    public static void putLong(String key, long value) {
        AppContext.getInstance().getSharedPreferences(AppContext.getInstance().getPackageName(), Context.MODE_PRIVATE)
                .edit().putLong(key, value).apply();
    }
}
