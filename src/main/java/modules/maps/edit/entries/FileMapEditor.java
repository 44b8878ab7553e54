/*
 * Removes key from the map and returns its old value, or null when the key is absent.
 */
package modules.maps.edit.entries;

import java.util.LinkedHashMap;

public class FileMapEditor {

    public static Object removeItem(LinkedHashMap map, String key) {
        return map.remove(key);
    }
}
