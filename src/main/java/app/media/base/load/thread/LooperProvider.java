/*
 * Returns the main thread's Looper, which is the same object on every call.
 */
package app.media.base.load.thread;

import android.os.Looper;

public class LooperProvider {

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }
}
