/*
 * decode ignores all four of its arguments and always returns null.
 */
package app.text.codec;

public class TextDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
