package lib.core.app.app.core;

/** The shared-pool background task under this package's name. */
public class TaskRunner<T> extends app.analytics.AsyncLoadTask<T> {
}
