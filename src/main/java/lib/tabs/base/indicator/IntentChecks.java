/*
 * Tells whether an intent carries the named extra, answering false for a null intent.
 */
package lib.tabs.base.indicator;

import android.content.Intent;

public class IntentChecks {

    public static boolean hasExtra(Object intent, String name) {
        return intent != null && ((Intent) intent).hasExtra(name);
    }
}
