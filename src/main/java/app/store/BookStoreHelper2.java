/*
 * Its one method, decodeChars, returns null for any arguments it receives.
 */
package app.store;

public class BookStoreHelper2 {

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return null;
    }
}
