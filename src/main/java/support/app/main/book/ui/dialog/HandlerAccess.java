/*
 * Casts to an Android Handler and drops that runnable's pending posts from its queue.
 */
package support.app.main.book.ui.dialog;

import android.os.Handler;

public class HandlerAccess {

    public static void removeCallbacks(Object handler, Runnable runnable) {
        ((Handler) handler).removeCallbacks(runnable);
    }
}
