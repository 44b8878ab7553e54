/*
 * decodeShorts returns null for any array, offset, length and key it receives.
 */
package lib.format.core.base.text;

public class StringDecoder {

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return null;
    }
}
