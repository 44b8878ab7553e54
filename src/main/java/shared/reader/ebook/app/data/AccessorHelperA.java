/*
 * Adds an item to a list passed as Object and returns the result of add; guardValue() always
 * returns 0.
 */
package shared.reader.ebook.app.data;

import java.util.List;

public class AccessorHelperA {

    @SuppressWarnings("unchecked")
    public static boolean addItem(Object list, Object item) {
        return ((List<Object>) list).add(item);
    }

    public static int guardValue() {
        return 0;
    }
}
