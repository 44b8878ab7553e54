/*
 * decode returns null whatever array, range or key it receives.
 */
package lib.extra.data.binding.support;

public class BindingDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
