/*
 * A contract for a download task that can describe itself as a JSON object.
 */
package lib.core.base.common.download;

import org.json.JSONObject;

public interface DownloadTask {

    JSONObject toJson();
}
