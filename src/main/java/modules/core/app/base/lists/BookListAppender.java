/*
 * Casts a0 to a raw List, appends a1 and returns List.add's result.
 */
package modules.core.app.base.lists;

import java.util.List;

public class BookListAppender {

    public static boolean add(Object a0, Object a1) {
        return ((List) a0).add(a1);
    }
}
