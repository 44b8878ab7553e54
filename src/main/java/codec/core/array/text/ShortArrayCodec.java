/*
 * Offers one decode method, which returns null whatever arguments it gets.
 */
package codec.core.array.text;

public class ShortArrayCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
