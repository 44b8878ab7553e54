package lib.download.engine.model;

/** A stored download: its id, url, target file and status code. */
public class DownloadItem implements app.download.core.task.DownloadTask {

    public String id;
    public String url;
    public String path;
    public int status;

    public int getStatus() {
        return status;
    }
}
