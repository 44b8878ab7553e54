/*
 * Selection means the key is present, so a key mapped to null still counts.
 */
package modules.filekit.core.base.selection.lookup;

import java.util.Map;

public class SelectionLookup {

    public static boolean isSelected(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }
}
