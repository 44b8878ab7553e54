/*
 * value takes no input and always returns the constant 0.
 */
package lib.common.app.base.gate.check;

public class CheckHelper {

    public static int value() {
        return 0;
    }
}
