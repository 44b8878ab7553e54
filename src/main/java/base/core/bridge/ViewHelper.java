package base.core.bridge;

import java.util.Map;

/** Puts a value into a map. */
public class ViewHelper {

    @SuppressWarnings("unchecked")
    public static void put(Object map, Object key, Object value) {
        ((Map<Object, Object>) map).put(key, value);
    }
}
