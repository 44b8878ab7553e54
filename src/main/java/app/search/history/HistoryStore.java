/*
 * Puts a keyword at the front of the stored list, drops its earlier copy and anything past MAX,
 * then writes the list back.
 */
package app.search.history;

import android.text.TextUtils;

import app.util.PrefsHelper;

/** Saves search keywords, newest first and without repeats, as "#"-joined text (see SearchHistoryHelper). */
public class HistoryStore {

    public static final String SEARCH_HISTORY_KEY = "search_history_key";
    public static final int MAX = 20;

    public static void save(String keyword) {
        save(keyword, SEARCH_HISTORY_KEY);
    }

    public static void save(String keyword, String key) {
        if (TextUtils.isEmpty(keyword) || TextUtils.isEmpty(key)) {
            return;
        }
        // Strips # so that one keyword cannot split into several entries; for example, a#b becomes
        // ab.
        String clean = keyword.replace("#", "");
        StringBuilder joined = new StringBuilder(clean).append('#');
        int count = 1;
        for (String item : PrefsHelper.getString(key, "").split("#")) {
            // count starts at 1 for the new keyword, so at most 19 older entries are kept. Empty
            // pieces, such as those from an empty store, are skipped.
            if (!item.isEmpty() && !item.equals(clean) && count < MAX) {
                joined.append(item).append('#');
                count++;
            }
        }
        PrefsHelper.putString(key, joined.toString());
    }
}
