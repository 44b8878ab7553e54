/*
 * Adds the item to an untyped collection and returns whether it changed, as Collection.add does.
 */
package support.core.kit.tools.lists;

import java.util.Collection;

public class CollectionHelper {

    @SuppressWarnings("unchecked")
    public static boolean add(Object collection, Object item) {
        return ((Collection<Object>) collection).add(item);
    }
}
