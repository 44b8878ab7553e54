/*
 * Hands the callback to AsyncRequest.start, which runs its steps on the thread pool, and returns
 * that same request.
 */
package modules.core.app.base.ui.exec;

import modules.core.app.base.task.callback.TaskCallback;
import modules.core.app.base.update.AsyncRequest;

/** Starts a background job. */
public class TaskRunner {

    public static <T> AsyncRequest<T> execute(AsyncRequest<T> task, TaskCallback<T> callback) {
        return task.start(callback);
    }
}
