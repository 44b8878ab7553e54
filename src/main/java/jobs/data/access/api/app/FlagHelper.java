package jobs.data.access.api.app;

import android.preference.PreferenceManager;

import com.nornenix.ebook.app.app.AppContext;

public class FlagHelper {

    /** A saved on/off setting, or the fallback when it was never saved. */
    public static boolean isEnabled(Object key, boolean fallback) {
        return PreferenceManager.getDefaultSharedPreferences(AppContext.getInstance()).getBoolean((String) key, fallback);
    }
}
