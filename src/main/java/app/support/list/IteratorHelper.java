/*
 * Returns the iterator of the Iterable passed in; getSeed always returns 0.
 */
package app.support.list;

import java.util.Iterator;

public class IteratorHelper {

    public static int getSeed() {
        return 0;
    }

    public static Iterator iterator(Iterable items) {
        return items.iterator();
    }
}
