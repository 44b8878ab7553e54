/*
 * Declares a contract for objects that can render themselves as a JSONObject.
 */
package core.client.app.main;

import org.json.JSONObject;

public interface DownloadTask {

    JSONObject toJson();
}
