/*
 * Exposes a decode method that ignores its arguments and always returns null.
 */
package ext.query.base.node;

public class NodeDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
