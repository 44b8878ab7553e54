/*
 * Returns the iterator of an object cast to a raw Iterable.
 */
package ext.bridge.iter;

import java.util.Iterator;

public class IteratorSource {

    public static Iterator iterator(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
