package shared.content.core.base.model;

import org.json.JSONObject;

/** Something that carries extra JSON data, such as the app's config. */
public interface DownloadTask {

    JSONObject getJsonData();
}
