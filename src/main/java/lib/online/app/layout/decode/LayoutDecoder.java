/*
 * decode returns null for every input and reads none of its arguments.
 */
package lib.online.app.layout.decode;

public class LayoutDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
