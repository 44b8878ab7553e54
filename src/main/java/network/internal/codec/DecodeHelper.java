/*
 * decode returns null for any input, and check returns -1.
 */
package network.internal.codec;

public class DecodeHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int check() {
        return -1;
    }
}
