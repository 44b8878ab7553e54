package app.download;

/** The reader menu's ad controller. */
public interface DownloadInfo {
}
