package common.core.app.base.task;

import app.analytics.AsyncLoadTask;

public class TaskRunner<T> extends AsyncLoadTask<T> {
}
