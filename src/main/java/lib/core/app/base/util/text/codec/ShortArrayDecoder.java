/*
 * decode ignores its array, offset, length and key, and always returns null.
 */
package lib.core.app.base.util.text.codec;

public class ShortArrayDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
