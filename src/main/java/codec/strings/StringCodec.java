/*
 * Holds a single decoder that returns null for any table, offset, length and key.
 */
package codec.strings;

public class StringCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
