package lib.open.app.memory;

import android.preference.PreferenceManager;

import com.nornenix.ebook.app.app.AppContext;

/** Reads an int the app stored in its default preferences. */
public class ComicParser {

    public static int getInt(String key, int fallback) {
        AppContext context = AppContext.getInstance();
        if (context == null || key == null) {
            return fallback;
        }
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, fallback);
    }
}
