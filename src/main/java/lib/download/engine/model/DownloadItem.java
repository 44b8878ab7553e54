package lib.download.engine.model;

/** A stored download: its id, url, target file, status code and its bytes so far of the whole. */
public class DownloadItem implements app.download.core.task.DownloadTask {

    public String id;
    public String url;
    public String path;
    public int status;
    public long currentLength;
    public long totalLength;

    public int getStatus() {
        return status;
    }
}
