/*
 * Its decode method returns null whatever array, range or key arrives.
 */
package widget.layout.base.helper;

public class LayoutCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
