package lib.app.kit;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonCheck {

    /** True when the text parses as a JSON object. */
    public static boolean isValid(Object text) {
        if (!(text instanceof String) || ((String) text).isEmpty()) {
            return false;
        }
        try {
            new JSONObject((String) text);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
