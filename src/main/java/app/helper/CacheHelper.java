package app.helper;

import java.util.HashMap;
import java.util.Map;

/** Values kept in memory for the app's run. */
public class CacheHelper {

    public static final Map<String, Object> VALUES = new HashMap<>();

    public static synchronized Object get(String key) {
        return VALUES.get(key);
    }

    public static synchronized void put(String key, Object value) {
        VALUES.put(key, value);
    }
}
