package shared.common.app.base.logic.executor;

import shared.common.app.base.async.callback.AsyncTaskCallback;
import shared.common.app.base.core.TaskConfig;

public class TaskExecutor {

    public static <T> void execute(TaskConfig<T> task, AsyncTaskCallback<T> callback) {
        task.start(callback);
    }
}
