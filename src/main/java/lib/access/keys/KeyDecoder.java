/*
 * decode ignores its array, offset, length and key, and returns null.
 */
package lib.access.keys;

public class KeyDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
