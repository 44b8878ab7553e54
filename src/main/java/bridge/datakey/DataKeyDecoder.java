/*
 * Gives null for any input; the data, offset, length and key go unused.
 */
package bridge.datakey;

public class DataKeyDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
