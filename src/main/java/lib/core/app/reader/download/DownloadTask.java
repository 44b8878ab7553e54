package lib.core.app.reader.download;

/** The reader menu's ad source, loaded into the menu's ad container. */
public interface DownloadTask extends app.common.DownloadTask {
}
