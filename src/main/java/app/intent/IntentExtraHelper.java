/*
 * Reads an int extra from the Intent and gives the default when the key is absent.
 */
package app.intent;

import android.content.Intent;

public class IntentExtraHelper {

    public static int getIntExtra(Intent intent, String key, int defaultValue) {
        return intent.getIntExtra(key, defaultValue);
    }
}
