/*
 * Declares a single process method that takes no arguments and returns nothing.
 */
package shared.core.base.common.task;

public interface DownloadTask {

    void process();
}
