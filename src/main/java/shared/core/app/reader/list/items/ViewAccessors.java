/*
 * Returns an element of a List passed as an Object; getKeyPart returns 0.
 */
package shared.core.app.reader.list.items;

import java.util.List;

public class ViewAccessors {

    public static Object getItem(Object list, int index) {
        return ((List<?>) list).get(index);
    }

    public static int getKeyPart() {
        return 0;
    }
}
