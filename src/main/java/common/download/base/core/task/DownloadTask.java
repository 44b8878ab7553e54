/*
 * A task that can describe itself as a JSON object through toJson.
 */
package common.download.base.core.task;

import org.json.JSONObject;

public interface DownloadTask {

    JSONObject toJson();
}
