/*
 * add casts its first argument to ArrayList and appends the second to it.
 */
package runtime.common.app.base.collection;

import java.util.ArrayList;

public class ListCalls {

    public static boolean add(Object a0, Object a1) {
        return ((ArrayList) a0).add(a1);
    }
}
