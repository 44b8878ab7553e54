/*
 * decode returns null for every input; none of its four arguments is read.
 */
package local.app.kit;

public class KitDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
