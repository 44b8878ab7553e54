package common.core.app.base.engine.callback;

import app.helper.task.BackgroundTask;

public class TaskCallback<T> extends BackgroundTask<T> {
}
