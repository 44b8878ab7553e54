package lib.core.base.common.task;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

/** Runs a background job on the shared pool and hands its result to the job on the main thread. */
public class TaskRunner<T> extends AsyncLoadTask<T> {

    public TaskRunner<T> execute(BackgroundTask<T> job) {
        start(job);
        return this;
    }
}
