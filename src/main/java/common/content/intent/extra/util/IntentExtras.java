/*
 * Puts a string extra on the intent and returns that same intent, so calls can be chained.
 */
package common.content.intent.extra.util;

import android.content.Intent;

public class IntentExtras {

    public static Intent putExtra(Object intent, String name, String value) {
        return ((Intent) intent).putExtra(name, value);
    }
}
