package app.book.core.data.task;

/** A download that reports whether it is running. */
public interface DownloadTask {

    boolean isRunning();
}
