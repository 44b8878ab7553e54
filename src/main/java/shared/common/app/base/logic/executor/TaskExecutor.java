/*
 * Starts an AsyncLoadTask, handing it the background callback that receives its typed result.
 */
package shared.common.app.base.logic.executor;

import app.helper.task.BackgroundTask;
import app.analytics.AsyncLoadTask;

public class TaskExecutor {

    public static <T> void execute(AsyncLoadTask<T> task, BackgroundTask<T> callback) {
        task.start(callback);
    }
}
