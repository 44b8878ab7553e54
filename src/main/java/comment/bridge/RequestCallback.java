/*
 * Reports a request's outcome: JSON data, or an error code and message.
 */
package comment.bridge;

import org.json.JSONObject;

public interface RequestCallback {
    void onSuccess(JSONObject data);
    void onError(int code, String message);
}
