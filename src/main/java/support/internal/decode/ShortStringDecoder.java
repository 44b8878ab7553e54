/*
 * decode returns null for any short array and ints, so no string comes back.
 */
package support.internal.decode;

public class ShortStringDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
