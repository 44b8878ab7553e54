/*
 * Serializes any object to a JSON string with a fresh default Gson instance.
 */
package core.net.api.entity;

import com.google.gson.Gson;

public class JsonHelper {

    public static String toJson(Object value) {
        return new Gson().toJson(value);
    }
}
