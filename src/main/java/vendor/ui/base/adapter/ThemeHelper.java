/*
 * Its decode method returns null for every data, range and key.
 */
package vendor.ui.base.adapter;

public class ThemeHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
