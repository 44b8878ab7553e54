/*
 * decode returns null for every input and reads none of its arguments.
 */
package junction.common.app.base;

public class JunctionDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
