package app.download;

/** A chapter download of the read menu; the one running is current and reports its progress. */
public class DownloadTask {
    public static volatile DownloadTask current;
    public int progress;
    public boolean started;
    public boolean finished;

    /** Percent done of the running download, 0 when none runs. */
    public static int progress() {
        DownloadTask task = current;
        return task == null ? 0 : task.progress;
    }

    public boolean isReady() {
        return finished;
    }

    public boolean isStarted() {
        return started;
    }
}
