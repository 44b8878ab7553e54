package app.task;

import app.analytics.AsyncLoadTask;

/** A background load task; see AsyncLoadTask. */
public class TaskListener<T> extends AsyncLoadTask<T> {
}
