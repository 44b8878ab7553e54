package app.download.core.task;

/** A txt download task. */
public interface DownloadTask {
}
