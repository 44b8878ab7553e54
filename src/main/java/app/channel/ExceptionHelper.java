/*
 * Logs any throwable as a warning under the tag App.
 */
package app.channel;

import android.util.Log;

public class ExceptionHelper {

    public static void handle(Throwable e) {
        Log.w("App", e);
    }
}
