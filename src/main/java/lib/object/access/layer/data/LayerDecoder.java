/*
 * decode returns null for any input and reads none of its arguments.
 */
package lib.object.access.layer.data;

public class LayerDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
