/*
 * decode ignores all its arguments and always returns null.
 */
package shared.app.core.common.codec;

public class ConstantProviderE {

    public static String decode(short[] data, int p1, int p2, int p3) {
        return null;
    }
}
