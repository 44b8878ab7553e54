/*
 * Returns the number of entries in a Map that is passed as a plain Object.
 */
package support.text.core.maps;

import java.util.Map;

public class MapAccessors {

    public static int size(Object map) {
        return ((Map<?, ?>) map).size();
    }
}
