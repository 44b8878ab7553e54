/*
 * Tells whether the given object, cast to Intent, has the named extra.
 */
package lib.tools.base.extra;

import android.content.Intent;

public class ExtraChecker {

    public static boolean hasExtra(Object intent, String name) {
        return ((Intent) intent).hasExtra(name);
    }
}
