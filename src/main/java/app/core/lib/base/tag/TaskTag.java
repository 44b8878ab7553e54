package app.core.lib.base.tag;

import app.analytics.AsyncLoadTask;

/** A background load task; see AsyncLoadTask. */
public class TaskTag<T> extends AsyncLoadTask<T> {
}
