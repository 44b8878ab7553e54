/*
 * start passes the BackgroundTask to the AsyncLoadTask's start and returns whatever that call
 * returns.
 */
package lib.core.app.app.gui.core;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;

public class TaskLauncher {

    public static <T> AsyncLoadTask<T> start(AsyncLoadTask<T> task, BackgroundTask<T> job) {
        return task.start(job);
    }
}
