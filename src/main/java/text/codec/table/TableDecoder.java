/*
 * decode returns null for any data, offset, length and key given.
 */
package text.codec.table;

public class TableDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
