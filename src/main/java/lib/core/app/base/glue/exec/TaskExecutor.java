/*
 * Starts an async load task with its background callback and returns whatever start gives back;
 * getKey always returns 0.
 */
package lib.core.app.base.glue.exec;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

public class TaskExecutor {

    public static int getKey() {
        return 0;
    }

    public static <T> AsyncLoadTask<T> execute(AsyncLoadTask<T> task, BackgroundTask<T> callback) {
        return task.start(callback);
    }
}
