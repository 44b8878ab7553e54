/*
 * Returns an iterator over an Iterable that is passed as a plain Object.
 */
package lib.net.base.lang.data;

import java.util.Iterator;

public class Iterables {

    public static Iterator<?> iterator(Object iterable) {
        return ((Iterable<?>) iterable).iterator();
    }
}
