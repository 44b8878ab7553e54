/*
 * Two putExtra overloads cast their Object arguments to Intent and String. Each returns the same
 * Intent, so calls can be chained.
 */
package runtime.util.api.data.intent;

import android.content.Intent;

public class IntentCalls {

    public static Intent putExtra(Object intent, Object key, int value) {
        return ((Intent) intent).putExtra((String) key, value);
    }

    public static Intent putExtra(Object intent, Object key, String value) {
        return ((Intent) intent).putExtra((String) key, value);
    }
}
