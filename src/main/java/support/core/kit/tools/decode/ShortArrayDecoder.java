/*
 * Its decode ignores the array and three ints and always returns null.
 */
package support.core.kit.tools.decode;

public class ShortArrayDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
