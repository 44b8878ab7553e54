/*
 * Its one method, decode, returns null for any arguments it receives.
 */
package app.search.history;

public class ReaderAccessor2 {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
