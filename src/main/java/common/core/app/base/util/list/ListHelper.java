/*
 * Reads the element at an index from a list passed as a plain Object; any argument that is not a
 * List fails the cast.
 */
package common.core.app.base.util.list;

import java.util.List;

public class ListHelper {

    public static Object getAt(Object list, int index) {
        return ((List<?>) list).get(index);
    }
}
