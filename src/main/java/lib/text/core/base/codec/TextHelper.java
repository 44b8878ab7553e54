/*
 * build takes a short array, a range and a key, and returns null.
 */
package lib.text.core.base.codec;

public class TextHelper {

    public static String build(short[] data, int offset, int length, int key) {
        return null;
    }
}
