/*
 * Receives a request's outcome, either a JSON result or an error message.
 */
package shared.common.app.core.http.request;

import org.json.JSONObject;

public interface RequestCallback {

    void onSuccess(JSONObject data);

    void onError(String error);
}
