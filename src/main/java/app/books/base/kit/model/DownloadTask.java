package app.books.base.kit.model;

import org.json.JSONObject;

/** A download that can be saved as JSON. */
public interface DownloadTask {

    JSONObject toJson();
}
