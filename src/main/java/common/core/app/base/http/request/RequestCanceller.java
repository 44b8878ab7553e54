/*
 * Cancels a DownloadTask given as an Object; cancel only sets the task's flag.
 */
package common.core.app.base.http.request;

import common.core.app.base.task.DownloadTask;

public class RequestCanceller {

    public static void cancel(Object task) {
        ((DownloadTask) task).cancel();
    }
}
