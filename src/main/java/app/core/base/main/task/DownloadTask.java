package app.core.base.main.task;

/** A download that writes what it holds to storage on flush. */
public interface DownloadTask {

    void flush();
}
