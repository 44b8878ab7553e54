/*
 * Returns an element of a List passed in as an Object; flag returns 1.
 */
package shared.common.app.base.util.calls;

import java.util.List;

public class CallWrappers {

    public static Object getAt(Object list, int index) {
        return ((List<?>) list).get(index);
    }

    public static int flag() {
        return 1;
    }
}
