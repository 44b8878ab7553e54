/*
 * decode returns null for every input and never reads its arguments.
 */
package hub.kernel.lookup;

public class ViewCasts {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
