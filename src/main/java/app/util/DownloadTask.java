package app.util;

/** A download that can be checked and cancelled. */
public interface DownloadTask {

    boolean check();

    void cancel();
}
