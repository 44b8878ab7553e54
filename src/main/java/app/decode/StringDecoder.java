/*
 * Its decodeC method returns null whatever data, offset, length and key.
 */
package app.decode;

public class StringDecoder {

    public static String decodeC(short[] data, int offset, int length, int key) {
        return null;
    }
}
