package shared.common.app.base.async.callback;

import app.helper.task.BackgroundTask;

public class AsyncTaskCallback<T> extends BackgroundTask<T> {
}
