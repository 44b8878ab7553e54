package app.analytics;

/** A download that reports whether it has finished. */
public interface DownloadTask {

    boolean isComplete();
}
