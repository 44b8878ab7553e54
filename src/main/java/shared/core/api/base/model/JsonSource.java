/*
 * Declares two methods that each return a JSON object, the body and the object.
 */
package shared.core.api.base.model;

import org.json.JSONObject;

public interface JsonSource {

    JSONObject getJsonBody();

    JSONObject getJsonObject();
}
