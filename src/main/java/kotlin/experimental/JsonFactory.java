package kotlin.experimental;

import org.json.JSONException;
import org.json.JSONObject;

/** Bridges used by the app's screens; members are kept in the order first needed. */
public class JsonFactory {

    public static JSONObject create(Object text) {
        if (text == null) return null;
        try {
            return new JSONObject(String.valueOf(text));
        } catch (JSONException e) {
            return null;
        }
    }
}
