/*
 * Returns null on every call; none of its arguments affects the result.
 */
package bridge.decode;

public class ComicListKeyDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
