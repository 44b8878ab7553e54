package bridge.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Books' JSON data kept in memory by key for this run. */
public class BookCache {
    private static final Map<String, String> CACHE = new ConcurrentHashMap<>();

    public static void put(String key, String json) {
        if (key == null) return;
        if (json == null) CACHE.remove(key);
        else CACHE.put(key, json);
    }
}
