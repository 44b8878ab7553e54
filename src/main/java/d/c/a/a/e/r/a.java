package d.c.a.a.e.r;

import app.helper.task.BackgroundTask;

/** A background job of the writing pages: the work off the main thread and its result back on it. */
public abstract class a<T> extends BackgroundTask<T> {
}
