/*
 * decodeAlt returns null whatever data, offset, length or key it gets.
 */
package modules.strings.core.codec.shorts;

public class StringDecoder {

    public static String decodeAlt(short[] data, int offset, int length, int key) {
        return null;
    }
}
