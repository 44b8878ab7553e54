/*
 * Tells whether an Intent has an extra under key, treating a null Intent as having none.
 */
package tool.bean.access;

import android.content.Intent;

public class IntentChecks {

    public static boolean hasExtra(Intent intent, String key) {
        return intent != null && intent.hasExtra(key);
    }
}
