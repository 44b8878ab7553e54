/*
 * Reads a boolean from the private preferences file named after the app package and returns the
 * fallback when the key is absent.
 */
package core.common.data.model.prefs;

import android.content.Context;

import com.nornenix.ebook.app.app.AppContext;

public class PrefsHelper {

    public static boolean getBoolean(String key, boolean fallback) {
        return AppContext.getInstance().getSharedPreferences(AppContext.getInstance().getPackageName(), Context.MODE_PRIVATE)
                .getBoolean(key, fallback);
    }
}
