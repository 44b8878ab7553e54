/*
 * Exposes a decode method that ignores its arguments and always returns null.
 */
package deps.extra.bind.base;

public class ViewBindHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
