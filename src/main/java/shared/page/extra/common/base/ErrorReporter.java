/*
 * Logs a throwable at error level under the ErrorReporter tag; a null message is logged as the
 * text "null".
 */
package shared.page.extra.common.base;

import android.util.Log;

public class ErrorReporter {

    public static void report(Throwable error) {
        Log.e("ErrorReporter", String.valueOf(error.getMessage()), error);
    }
}
