/*
 * decode returns null for any array, offset, length and key it is given.
 */
package reader.format.app.base.helper;

public class FormatDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
