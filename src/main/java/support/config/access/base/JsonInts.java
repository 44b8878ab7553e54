/*
 * Wraps JSONObject.optInt, which yields the fallback when the key is missing or not numeric;
 * seed() returns zero.
 */
package support.config.access.base;

import org.json.JSONObject;

public class JsonInts {

    public static int optInt(JSONObject json, String key, int fallback) {
        return json.optInt(key, fallback);
    }

    public static int seed() {
        return 0;
    }
}
