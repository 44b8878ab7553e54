/*
 * decode returns null for any table, start, length and key given.
 */
package data.extra.base.codec;

public class TextDecoder {

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
