/*
 * Starts the given load task with its background callback and returns what start returns.
 */
package app.base.ui.task;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

public class TaskLauncher {

    public static <T> AsyncLoadTask<T> execute(AsyncLoadTask<T> task, BackgroundTask<T> callback) {
        return task.start(callback);
    }
}
