/*
 * Passes the key and default straight to PrefsHelper.getInt and returns its answer.
 */
package comic.memory;

import app.util.PrefsHelper;

public class IntPrefs {

    public static int getInt(String key, int defValue) {
        return PrefsHelper.getInt(key, defValue);
    }
}
