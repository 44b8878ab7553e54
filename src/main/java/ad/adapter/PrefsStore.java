/*
 * Wraps one private SharedPreferences file, named TR_AD_SP for the shared instance, together with
 * a single editor created at construction. Each read falls back to the caller's default, and each
 * write is skipped when construction left the fields null. Writes go through the shared editor and
 * are applied right after each put or remove.
 */
package ad.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.fenrelia.gg.sdk.TrAdSdk;

/**
 * 定制的sharePrefs
 */
public class PrefsStore {
    public static PrefsStore instance = null;

    /**
     * Builds the shared instance on the first call from TrAdSdk.getApp(). If that returns null,
     * the instance still exists, but reads return defaults and writes do nothing.
     */
    public static PrefsStore getInstance() {
        if (instance == null) {
            synchronized (PrefsStore.class) {
                if (instance == null) {
                    instance = new PrefsStore(TrAdSdk.getApp(), "TR_AD_SP");
                }
            }
        }
        return instance;
    }

    public SharedPreferences prefs = null;
    /**
     * Created once and reused for every write, so all callers' changes go through this one editor.
     */
    public SharedPreferences.Editor editor = null;

    @SuppressLint("CommitPrefEdits")
    public PrefsStore(Context context, String pref_name) {
        // With a null context or name, both fields stay null, which every accessor checks.
        if (context == null || pref_name == null) return;
        try {
            prefs = context.getSharedPreferences(pref_name, Context.MODE_PRIVATE);
            editor = prefs.edit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getInt(String key, int defaultValue) {
        if (prefs != null) {
            return prefs.getInt(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public long getLong(String key, long defaultValue) {
        if (prefs != null) {
            return prefs.getLong(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    /**
     * Uses apply, so the change is visible in memory at once and written to disk in the
     * background, with no success result.
     */
    public void commit() {
        if (editor != null) {
            editor.apply();
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        if (prefs != null) {
            return prefs.getBoolean(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public void putInt(String key, int val) {
        if (editor != null) {
            editor.putInt(key, val);
        }
        // commit runs even when editor is null, and in that case it does nothing.
        commit();
    }

    public void putLong(String key, long val) {
        if (editor != null) {
            editor.putLong(key, val);
        }
        commit();
    }

    public void putBoolean(String key, boolean val) {
        if (editor != null) {
            editor.putBoolean(key, val);
        }
        commit();
    }

    public void remove(String key) {
        if (editor != null) {
            editor.remove(key);
        }
        commit();
    }

    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        if (prefs != null) {
            prefs.registerOnSharedPreferenceChangeListener(listener);
        }
    }

    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        if (prefs != null) {
            prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
