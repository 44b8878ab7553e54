/*
 * decode returns null for any input and never reads its arguments.
 */
package lib.page.extra.codec;

public class CodecDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
