/*
 * Puts a key and value into an untyped map and returns what was mapped to that key before, or null
 * when nothing was.
 */
package common.core.maps;

import java.util.Map;

public class ViewHelper {

    @SuppressWarnings("unchecked")
    public static Object putEntry(Object map, Object key, Object value) {
        return ((Map<Object, Object>) map).put(key, value);
    }
}
