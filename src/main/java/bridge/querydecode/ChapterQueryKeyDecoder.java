/*
 * Returns null for any arguments; none of the four is read.
 */
package bridge.querydecode;

public class ChapterQueryKeyDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
