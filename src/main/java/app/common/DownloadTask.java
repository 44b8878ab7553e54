package app.common;

/** The ad source shown in a menu. */
public interface DownloadTask {
}
