/*
 * decode returns null for any data, offset, length and key.
 */
package delta.november.alpha.bravo;

public class ListHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
