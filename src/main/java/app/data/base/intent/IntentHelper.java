/*
 * Reads an int extra from an intent, giving defaultValue when the key is absent.
 */
package app.data.base.intent;

import android.content.Intent;

public class IntentHelper {

    public static int getInt(Intent intent, String key, int defaultValue) {
        return intent.getIntExtra(key, defaultValue);
    }
}
