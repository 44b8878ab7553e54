package lib.json.parse;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {

    /** The JSON object in the text, or null when the text is empty or not an object. */
    public static JSONObject parseObject(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
