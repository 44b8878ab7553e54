package app.book.reader.core.download;

/** The download a dialog shows. */
public interface DownloadInfo {
}
