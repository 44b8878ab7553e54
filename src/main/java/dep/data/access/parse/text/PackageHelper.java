/*
 * Exposes a decode method that ignores its arguments and always returns null.
 */
package dep.data.access.parse.text;

public class PackageHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
