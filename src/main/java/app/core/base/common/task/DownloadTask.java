/*
 * Sets the started flag on app.download.DownloadTask.current; when no download is current, it does
 * nothing.
 */
package app.core.base.common.task;

/** Starts the current chapter download. */
public class DownloadTask {
    public static void start() {
        app.download.DownloadTask task = app.download.DownloadTask.current;
        if (task != null) {
            task.started = true;
        }
    }
}
