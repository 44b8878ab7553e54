/*
 * Has one static method, value, which always returns 0 and reads no state.
 */
package core.extra.base.constant;

public class ConstantKeys {

    public static int value() {
        return 0;
    }
}
