/*
 * Returns the thread a Looper runs on; for the main looper that is the main thread.
 */
package shared.input.app.access;

import android.os.Looper;

public class LooperThreads {

    public static Thread threadOf(Looper looper) {
        return looper.getThread();
    }
}
