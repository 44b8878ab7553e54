/*
 * add appends the item to the raw list and returns the result of list.add.
 */
package app.core.collection;

import java.util.List;

public class Lists {

    @SuppressWarnings("unchecked")
    public static boolean add(List list, Object item) {
        return list.add(item);
    }
}
