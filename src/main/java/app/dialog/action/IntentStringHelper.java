/*
 * Puts a string extra on an intent and returns that same intent for chaining.
 */
package app.dialog.action;

import android.content.Intent;

public class IntentStringHelper {

    public static Intent putString(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }
}
