/*
 * Declares an empty interface that asks nothing of its implementers.
 */
package support.core.app.base.event;

public interface DownloadInfo {
}
