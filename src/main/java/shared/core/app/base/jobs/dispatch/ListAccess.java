/*
 * Returns the list element at the index; bad indexes throw.
 */
package shared.core.app.base.jobs.dispatch;

import java.util.List;

public class ListAccess {

    public static Object get(List<?> list, int index) {
        return list.get(index);
    }
}
