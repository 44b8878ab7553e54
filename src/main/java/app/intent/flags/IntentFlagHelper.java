/*
 * Adds flags to the Intent and returns that same Intent so calls can be chained.
 */
package app.intent.flags;

import android.content.Intent;

public class IntentFlagHelper {

    public static Intent addFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }
}
