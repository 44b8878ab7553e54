/*
 * Declares a task contract with a single no-argument start method.
 */
package core.book.data.local.task;

public interface DownloadTask {

    void start();
}
