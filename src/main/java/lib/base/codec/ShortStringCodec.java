/*
 * decode returns null for any input, and guardValue always returns 1.
 */
package lib.base.codec;

public class ShortStringCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int guardValue() {
        return 1;
    }
}
