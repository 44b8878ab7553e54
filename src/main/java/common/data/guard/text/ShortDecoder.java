/*
 * decode returns null for any array and any three integers.
 */
package common.data.guard.text;

public class ShortDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
