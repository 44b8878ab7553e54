package app.common;

import app.analytics.AsyncLoadTask;
import app.common.task.TaskCallback;

/** Runs a TaskCallback off the main thread; see AsyncLoadTask. */
public class TaskExecutor<T> extends AsyncLoadTask<T> {

    public AsyncLoadTask<T> execute(TaskCallback<T> callback) {
        return start(callback);
    }
}
