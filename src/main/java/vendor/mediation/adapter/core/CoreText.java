/*
 * Its decode method returns null whatever array, range or key arrives.
 */
package vendor.mediation.adapter.core;

public class CoreText {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
