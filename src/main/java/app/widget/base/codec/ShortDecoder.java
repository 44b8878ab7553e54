/*
 * Returns null for any data, offset, length and key given.
 */
package app.widget.base.codec;

public class ShortDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
