package app.core.base.main.download;

/** A queue of downloads that can be started. */
public interface DownloadQueue {

    void start();
}
