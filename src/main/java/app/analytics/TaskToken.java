package app.analytics;

/** A background load task; see AsyncLoadTask. */
public class TaskToken<T> extends AsyncLoadTask<T> {
}
