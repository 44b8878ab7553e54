/*
 * Casts the object to a Context and returns its application context, which lives as long as the
 * process.
 */
package shared.internal.kit.io;

import android.content.Context;

public class ContextAccess {

    public static Context of(Object context) {
        return ((Context) context).getApplicationContext();
    }
}
