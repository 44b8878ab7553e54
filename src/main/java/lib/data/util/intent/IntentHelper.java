/*
 * Reads an int extra from an Object intent, returning fallback when the extra is absent.
 */
package lib.data.util.intent;

import android.content.Intent;

public class IntentHelper {

    public static int getIntExtra(Object intent, String name, int fallback) {
        return ((Intent) intent).getIntExtra(name, fallback);
    }
}
