/*
 * Declares an empty interface with no methods, serving as a type marker.
 */
package core.common.app.base.model;

public interface DownloadInfo {
}
