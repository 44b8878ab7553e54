/*
 * Declares no methods and is useful only as a type.
 */
package shared.shelf.core.app.download;

public interface DownloadWatcher {
}
