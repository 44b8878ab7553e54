package app.analytics;

/** A background load task; see AsyncLoadTask. */
public class c_2<T> extends AsyncLoadTask<T> {
}
