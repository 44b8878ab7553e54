/*
 * Returns the JSONObject at the index, or null when that slot is missing or holds another type.
 */
package bridge.json;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonArrayReader {

    public static JSONObject objectAt(JSONArray array, int index) {
        return array.optJSONObject(index);
    }
}
