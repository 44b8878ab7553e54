/*
 * Adds the item to the end of the list through the raw type, with no compile-time element type
 * check.
 */
package bridge.collect;

import java.util.List;

public class ListAppender {

    public static void add(List list, Object item) {
        list.add(item);
    }
}
