/*
 * Returns null for any data, offset, length and key; none of them is read.
 */
package base.internal.decode;

public class StringDecoderHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
