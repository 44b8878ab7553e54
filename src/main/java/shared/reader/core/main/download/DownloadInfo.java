/*
 * Declares no methods and can be used only as a type.
 */
package shared.reader.core.main.download;

public interface DownloadInfo {
}
