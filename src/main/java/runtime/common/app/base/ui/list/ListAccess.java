/*
 * Casts to List and returns the element at the given index.
 */
package runtime.common.app.base.ui.list;

import java.util.List;

public class ListAccess {

    public static Object get(Object list, int index) {
        return ((List) list).get(index);
    }
}
