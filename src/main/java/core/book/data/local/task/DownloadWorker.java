/*
 * Declares a contract whose only operation, cancel, takes no arguments and returns nothing.
 */
package core.book.data.local.task;

public interface DownloadWorker {

    void cancel();
}
