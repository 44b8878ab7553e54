/*
 * Returns null for any data, offset, length or key it is given.
 */
package bridge.extra.flag;

public class FlagKeyDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
