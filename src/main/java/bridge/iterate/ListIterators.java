/*
 * Returns the list's own iterator; a null list throws NullPointerException.
 */
package bridge.iterate;

import java.util.Iterator;
import java.util.List;

public class ListIterators {

    public static Iterator iterator(List list) {
        return list.iterator();
    }
}
