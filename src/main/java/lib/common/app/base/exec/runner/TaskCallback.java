package lib.common.app.base.exec.runner;

/** The background work of an AsyncJob and its result hook. */
public class TaskCallback<T> extends app.helper.task.BackgroundTask<T> {
}
