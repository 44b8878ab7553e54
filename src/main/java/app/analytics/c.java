package app.analytics;

/** A background load task; see AsyncLoadTask. */
public class c<T> extends AsyncLoadTask<T> {
}
