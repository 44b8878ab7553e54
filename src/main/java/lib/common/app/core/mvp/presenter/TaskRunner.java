package lib.common.app.core.mvp.presenter;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

public class TaskRunner {

    public static <T> AsyncLoadTask<T> execute(AsyncLoadTask<T> task, BackgroundTask<T> callback) {
        return task.start(callback);
    }
}
