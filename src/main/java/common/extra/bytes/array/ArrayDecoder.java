/*
 * decode returns null whatever array and integers it receives.
 */
package common.extra.bytes.array;

public class ArrayDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
