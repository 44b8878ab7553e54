/*
 * decode ignores all its arguments and always returns null.
 */
package shared.core.text.codec.table;

public class ShortTableDecoder {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
