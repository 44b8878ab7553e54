/*
 * Declares a task contract whose single operation, stop, takes no arguments.
 */
package core.common.app.base.task;

public interface DownloadTask {

    void stop();
}
