package app.common;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

/** Runs a BackgroundTask off the main thread; see AsyncLoadTask. */
public class TaskExecutor<T> extends AsyncLoadTask<T> {

    public AsyncLoadTask<T> execute(BackgroundTask<T> callback) {
        return start(callback);
    }
}
