package app.ui.network;

import android.util.Log;

/** Network notes of the screens: reports a tag and tidies request text. */
public class NetworkChecker {

    public static void report(int tagId) {
        Log.d("Network", "tag " + tagId);
    }

    /** The text trimmed, with its inner whitespace runs turned into single spaces. */
    public static String normalize(String text) {
        return text == null ? null : text.trim().replaceAll("\\s+", " ");
    }
}
