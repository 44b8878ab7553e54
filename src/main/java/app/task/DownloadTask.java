package app.task;

/** A download that says whether it is ready or running, and takes a flag. */
public interface DownloadTask {

    boolean isReady();

    boolean isRunning();

    void setFlag(boolean flag);
}
