/*
 * decode ignores the array and its three ints and always returns null.
 */
package support.core.app.base.guard.text;

public class ViewAccessors {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
