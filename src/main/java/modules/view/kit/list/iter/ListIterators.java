/*
 * Returns a raw iterator over an Object that must be a List.
 */
package modules.view.kit.list.iter;

import java.util.Iterator;
import java.util.List;

public class ListIterators {

    public static Iterator iterator(Object a0) {
        return ((List) a0).iterator();
    }
}
