/*
 * decode ignores its array, offset, length and key, and returns null.
 */
package lib.common.ad.base.text.codec;

public class ShortsDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
