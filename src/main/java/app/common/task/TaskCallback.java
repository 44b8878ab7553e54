package app.common.task;

import app.helper.task.BackgroundTask;

/** The work of a TaskExecutor; see BackgroundTask. */
public class TaskCallback<T> extends BackgroundTask<T> {
}
