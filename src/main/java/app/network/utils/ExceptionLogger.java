/*
 * Logs a throwable at warning level under the "Network" tag.
 */
package app.network.utils;

import android.util.Log;

public class ExceptionLogger {

    public static void log(Throwable e) {
        Log.w("Network", e);
    }
}
