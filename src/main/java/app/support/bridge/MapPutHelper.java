/*
 * Puts a string key into a Map passed as a plain Object and returns the key's previous value;
 * getSeed always returns 0.
 */
package app.support.bridge;

import java.util.Map;

public class MapPutHelper {

    public static int getSeed() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static Object put(Object map, String key, Object value) {
        return ((Map) map).put(key, value);
    }
}
