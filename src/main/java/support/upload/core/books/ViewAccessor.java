package support.upload.core.books;

import android.os.Handler;

public class ViewAccessor {

    /** Drops the shelf's pending refresh task from the handler it was posted to. */
    public static void removeTask(Object handler, Object task) {
        ((Handler) handler).removeCallbacks((Runnable) task);
    }

    /**
     * Uploads the names of shelf books the server lacks. The upload address is one of the
     * encoded texts, which are not decoded here, so nothing is sent.
     */
    public static void pushBooks(String[] names) {
    }
}
