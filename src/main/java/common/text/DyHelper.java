/*
 * decodeChars returns null for any array and any integers.
 */
package common.text;

public class DyHelper {

    public static String decodeChars(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
