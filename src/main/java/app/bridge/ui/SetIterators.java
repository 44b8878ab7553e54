/*
 * Returns a raw iterator over any collection; a null collection throws.
 */
package app.bridge.ui;

import java.util.Collection;
import java.util.Iterator;

public class SetIterators {

    public static Iterator iterator(Collection collection) {
        return collection.iterator();
    }
}
