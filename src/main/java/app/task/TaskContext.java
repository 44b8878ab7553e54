package app.task;

import app.analytics.AsyncLoadTask;

/** A background load task; see AsyncLoadTask. */
public class TaskContext<T> extends AsyncLoadTask<T> {
}
