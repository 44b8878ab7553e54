/*
 * Cancels an AsyncTask passed untyped and returns whether the cancellation took effect.
 */
package d.i.a.a;

import android.os.AsyncTask;

public class TaskHelper {

    public static boolean cancel(Object task, boolean mayInterrupt) {
        return ((AsyncTask) task).cancel(mayInterrupt);
    }
}
