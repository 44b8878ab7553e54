/*
 * decode returns null for every argument; it builds no string.
 */
package lib.data.load.view;

public class ViewAccessors {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
