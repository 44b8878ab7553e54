/*
 * decodeChunkE returns null for any input and reads none of its arguments.
 */
package lib.kit.base.text.decode;

public class DecodeHelper {

    public static String decodeChunkE(short[] data, int offset, int length, int key) {
        return null;
    }
}
