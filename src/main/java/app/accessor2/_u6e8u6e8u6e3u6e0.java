/*
 * Appends an item to a raw List, returning what List.add returns.
 */
package app.accessor2;

import java.util.List;

public class _u6e8u6e8u6e3u6e0 {

    @SuppressWarnings("unchecked")
    public static boolean _ۣ۟ۤۤۦ(List list, Object item) {
        return list.add(item);
    }
}
