/*
 * The decode method ignores its array, offset, length and key, returning null.
 */
package extend.query.app;

public class QueryDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
