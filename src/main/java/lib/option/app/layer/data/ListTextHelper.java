/*
 * decode returns null for any input; iterator casts the object to Iterable and returns its
 * iterator.
 */
package lib.option.app.layer.data;

import java.util.Iterator;

public class ListTextHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static Iterator<?> iterator(Object list) {
        return ((Iterable<?>) list).iterator();
    }
}
