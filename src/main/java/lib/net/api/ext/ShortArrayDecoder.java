/*
 * decode returns null for every input and reads none of its arguments.
 */
package lib.net.api.ext;

public class ShortArrayDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
