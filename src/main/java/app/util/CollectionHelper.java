/*
 * Reads one element of a raw list; an index out of range throws.
 */
package app.util;

import java.util.List;

public class CollectionHelper {

    public static Object get(List list, int index) {
        return list.get(index);
    }
}
