/*
 * decodeShorts returns null whatever short array, offset, length or key arrive.
 */
package extra.query.beans;

public class ShortsDecoder {

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return null;
    }
}
