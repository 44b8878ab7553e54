/*
 * Reads a list element by index; a non-list argument fails the cast.
 */
package lib.core.app.base.job.task;

import java.util.List;

public class ListCalls {

    public static Object get(Object list, int index) {
        return ((List<?>) list).get(index);
    }
}
