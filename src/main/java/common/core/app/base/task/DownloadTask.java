/*
 * cancel only sets the public cancelled flag; it stops nothing by itself.
 */
package common.core.app.base.task;

public class DownloadTask {

    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
