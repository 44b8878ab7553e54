/*
 * level returns -1, and add casts its first argument to List and appends the item without a type
 * check.
 */
package lib.common.app.core.data;

import java.util.List;

public class ListOps {

    public static int level() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    public static void add(Object list, Object item) {
        ((List<Object>) list).add(item);
    }
}
