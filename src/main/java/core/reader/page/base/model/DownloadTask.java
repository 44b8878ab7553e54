/*
 * One method that turns the task into an org.json JSONObject.
 */
package core.reader.page.base.model;

import org.json.JSONObject;

public interface DownloadTask {

    JSONObject toJson();
}
