/*
 * decode gives null for every argument set, so callers must handle null.
 */
package data.data.base;

public class StringDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
