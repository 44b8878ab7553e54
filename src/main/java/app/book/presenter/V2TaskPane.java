/*
 * Starts an AsyncLoadTask with a BackgroundTask callback and returns whatever start returns.
 */
package app.book.presenter;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

public class V2TaskPane {

    public static <T> AsyncLoadTask<T> runTask(AsyncLoadTask<T> task, BackgroundTask<T> callback) {
        return task.start(callback);
    }
}
