/*
 * Puts an int extra on an intent and reads an activity's launching intent.
 */
package app.util.access.data.intent;

import android.content.Intent;

public class IntentAccessor {

    /**
     * Returns the same intent, so calls can chain.
     */
    public static Intent putInt(Intent intent, String key, int value) {
        return intent.putExtra(key, value);
    }

    public static Intent intentOf(android.app.Activity activity) {
        return activity.getIntent();
    }
}
