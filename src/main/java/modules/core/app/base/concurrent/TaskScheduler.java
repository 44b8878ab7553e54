package modules.core.app.base.concurrent;

import app.analytics.AsyncLoadTask;

/** A background load task; see AsyncLoadTask. */
public class TaskScheduler<T> extends AsyncLoadTask<T> {
}
