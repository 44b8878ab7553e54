package lib.core.app.base.exec.runner;

public class LoadCallback<T> extends app.helper.task.BackgroundTask<T> {
}
