/*
 * decode returns null for every data, offset, length and key.
 */
package delta.delta.alpha.papa.papa;

public class FourthLabelDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
