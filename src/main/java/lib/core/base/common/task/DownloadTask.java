/*
 * Lets callers ask whether a download task is still running.
 */
package lib.core.base.common.task;

public interface DownloadTask {

    boolean isRunning();
}
