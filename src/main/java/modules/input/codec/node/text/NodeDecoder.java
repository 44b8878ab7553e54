/*
 * decode ignores every argument and always returns null.
 */
package modules.input.codec.node.text;

public class NodeDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
