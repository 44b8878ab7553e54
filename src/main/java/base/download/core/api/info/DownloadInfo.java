package base.download.core.api.info;

/** The click listener of a floating ad. */
public interface DownloadInfo {
}
