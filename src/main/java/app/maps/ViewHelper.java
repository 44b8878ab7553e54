package app.maps;

import java.util.Map;

/** Stores an entry in a map the bookmark list keeps. */
public class ViewHelper {

    @SuppressWarnings("unchecked")
    public static void put(Map map, Object key, Object value) {
        map.put(key, value);
    }
}
