/*
 * Returns null from decode whatever array, offset, length and key it is given.
 */
package app.codec;

public class CodecHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
