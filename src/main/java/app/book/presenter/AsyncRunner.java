package app.book.presenter;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

/** Runs a background task on the shared pool through the given load task. */
public class AsyncRunner {

    public static <T> AsyncLoadTask<T> execute(AsyncLoadTask<T> runner, BackgroundTask<T> task) {
        return runner.start(task);
    }
}
