/*
 * decode ignores its array, offset, length and key, and returns null.
 */
package reader.core.app.base.view.text;

public class TextDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
