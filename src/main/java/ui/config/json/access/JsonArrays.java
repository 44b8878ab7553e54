package ui.config.json.access;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonArrays {

    public static JSONObject objectAt(JSONArray array, int index) {
        return array.optJSONObject(index);
    }
}
