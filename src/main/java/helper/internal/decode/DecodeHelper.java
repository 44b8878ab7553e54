/*
 * seed returns -1, and decode returns null for any arguments.
 */
package helper.internal.decode;

public class DecodeHelper {

    public static int seed() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
