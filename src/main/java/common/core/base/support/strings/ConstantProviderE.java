/*
 * Both methods return constants: decode gives null whatever its arguments, and value gives 0.
 */
package common.core.base.support.strings;

public class ConstantProviderE {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }

    public static int value() {
        return 0;
    }
}
