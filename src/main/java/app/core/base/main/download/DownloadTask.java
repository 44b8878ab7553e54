package app.core.base.main.download;

/** A download that says whether it has finished. */
public interface DownloadTask {

    boolean isFinished();
}
