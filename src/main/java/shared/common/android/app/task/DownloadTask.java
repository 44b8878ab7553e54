/*
 * Declares a single method that reports whether the task is running.
 */
package shared.common.android.app.task;

public interface DownloadTask {

    boolean isRunning();
}
