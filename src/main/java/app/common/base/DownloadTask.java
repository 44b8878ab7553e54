package app.common.base;

/** A download that says whether it is ready. */
public interface DownloadTask {

    boolean isReady();
}
