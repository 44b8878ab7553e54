/*
 * Declares an empty interface with no methods to implement.
 */
package shared.core.base.common.data;

public interface DownloadInfo {
}
