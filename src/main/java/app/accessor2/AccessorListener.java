/*
 * Appends an item to a raw List and returns List.add's result.
 */
package app.accessor2;

import java.util.List;

public class AccessorListener {

    @SuppressWarnings("unchecked")
    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }
}
