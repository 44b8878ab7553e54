/*
 * decode returns null for every table, offset, length and key.
 */
package modules.shared.codec.text;

public class SharedDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
