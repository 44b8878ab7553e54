package app.core.base.main.download.model;

/** A download's record, made empty and filled in by the download job. */
public class DownloadInfo {

    public static DownloadInfo create() {
        return new DownloadInfo();
    }
}
