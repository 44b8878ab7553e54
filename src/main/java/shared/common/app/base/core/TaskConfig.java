package shared.common.app.base.core;

import app.analytics.AsyncLoadTask;

public class TaskConfig<T> extends AsyncLoadTask<T> {
}
