/*
 * Returns the JSONObject at index, or null when the index is out of range or the value is not an
 * object.
 */
package modules.image.cache.io.buffer;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonArrayHelper {

    public static JSONObject optObject(JSONArray array, int index) {
        return array.optJSONObject(index);
    }
}
