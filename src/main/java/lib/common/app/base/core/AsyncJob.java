package lib.common.app.base.core;

/** The shared-pool background task under this package's name. */
public class AsyncJob<T> extends app.analytics.AsyncLoadTask<T> {
}
