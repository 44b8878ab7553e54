package ebook.core.base.util.task;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

/** Runs a BackgroundTask off the main thread; see AsyncLoadTask. */
public class TaskExecutor<T> extends AsyncLoadTask<T> {

    public AsyncLoadTask execute(BackgroundTask task) {
        return start(task);
    }
}
