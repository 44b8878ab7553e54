/*
 * decodeString returns null for any array and ints, so callers must expect null.
 */
package shared.nested.access.bits;

public class StringDecoder {

    public static String decodeString(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
