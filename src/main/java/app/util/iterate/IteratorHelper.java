/*
 * Returns an iterator over any raw Iterable; null input throws.
 */
package app.util.iterate;

import java.util.Iterator;

public class IteratorHelper {

    public static Iterator iterator(Iterable items) {
        return items.iterator();
    }
}
