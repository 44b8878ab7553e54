/*
 * Returns the list element at the index; an index out of range throws.
 */
package app.helper.list;

import java.util.List;

public class ViewAccessors {

    public static Object getItem(List list, int index) {
        return list.get(index);
    }
}
