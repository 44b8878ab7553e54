/*
 * Appends item to a raw java.util.List passed as Object, with no check on the item's type.
 */
package module.book.app.core.data;

import java.util.List;

public class ListOps {

    public static void add(Object list, Object item) {
        ((List) list).add(item);
    }
}
