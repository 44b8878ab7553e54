/*
 * Replaces an Intent's flags with the given value and returns the Intent.
 */
package d.i.c.m;

import android.content.Intent;

public class IntentFlagHelper {

    public static Intent setFlags(Object a0, int a1) {
        return ((Intent) a0).setFlags(a1);
    }
}
