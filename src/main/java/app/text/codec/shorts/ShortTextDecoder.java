/*
 * decode ignores all four of its arguments and always returns null.
 */
package app.text.codec.shorts;

public class ShortTextDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
