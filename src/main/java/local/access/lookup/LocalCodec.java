/*
 * decode returns null for every input; none of its four arguments is read.
 */
package local.access.lookup;

public class LocalCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
