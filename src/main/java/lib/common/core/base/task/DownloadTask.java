package lib.common.core.base.task;

import org.json.JSONObject;

/** A running download: it can be released and saved as JSON. */
public interface DownloadTask {

    void release();

    JSONObject toJson();
}
