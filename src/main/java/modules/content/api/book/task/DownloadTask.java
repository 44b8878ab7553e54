package modules.content.api.book.task;

import org.json.JSONObject;

/** A book download that can describe itself as JSON. */
public interface DownloadTask {

    JSONObject toJson();
}
