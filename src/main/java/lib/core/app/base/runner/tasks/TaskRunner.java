package lib.core.app.base.runner.tasks;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

public class TaskRunner {

    public static <T> AsyncLoadTask<T> execute(AsyncLoadTask<T> task, BackgroundTask<T> callback) {
        return task.start(callback);
    }
}
