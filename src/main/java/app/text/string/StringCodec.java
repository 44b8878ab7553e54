/*
 * decode ignores all four of its arguments and always returns null.
 */
package app.text.string;

public class StringCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
