package shared.network.app.extras;

import android.content.SharedPreferences;

/** The user agent the web view is given, as kept in its preferences file. */
public class UserAgentSource {

    public static String from(SharedPreferences prefs) {
        // Undetermined: the entry's key is not shown; null keeps the web view's own user agent.
        return null;
    }
}
