/*
 * Appends an item to a list passed in as Object.
 */
package lib.core.base.common.util;

import java.util.List;

public class ListOps {

    @SuppressWarnings("unchecked")
    public static void add(Object list, Object item) {
        ((List<Object>) list).add(item);
    }
}
