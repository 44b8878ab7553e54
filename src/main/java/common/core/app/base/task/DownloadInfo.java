/*
 * An empty class: it declares no fields, constructors or methods.
 */
package common.core.app.base.task;

public class DownloadInfo {
}
