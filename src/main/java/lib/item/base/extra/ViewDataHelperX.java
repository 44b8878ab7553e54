/*
 * decode returns null for every input and reads none of its arguments.
 */
package lib.item.base.extra;

public class ViewDataHelperX {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
