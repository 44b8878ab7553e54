/*
 * decode() ignores all four arguments and always returns null.
 */
package app.notice.text;

public class NoticeDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
