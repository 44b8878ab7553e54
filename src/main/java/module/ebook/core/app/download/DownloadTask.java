package module.ebook.core.app.download;

/** A download that may have started. */
public interface DownloadTask {

    boolean isStarted();
}
