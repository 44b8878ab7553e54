package app.base.executor;

import app.analytics.AsyncLoadTask;

/** A background load task; see AsyncLoadTask. */
public class TaskExecutor<T> extends AsyncLoadTask<T> {
}
