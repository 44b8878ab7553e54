/*
 * decodeChars takes a short array, a range and a key, and returns null.
 */
package lib.view.base.access;

public class ViewAccessor {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }
}
