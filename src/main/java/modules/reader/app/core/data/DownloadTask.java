package modules.reader.app.core.data;

/** A download that may be running. */
public interface DownloadTask {

    boolean isRunning();
}
