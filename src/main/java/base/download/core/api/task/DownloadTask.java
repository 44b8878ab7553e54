package base.download.core.api.task;

import org.json.JSONObject;

/** A download carrying extra data. */
public interface DownloadTask {

    JSONObject getExtras();
}
