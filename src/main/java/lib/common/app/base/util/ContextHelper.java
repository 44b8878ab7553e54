/*
 * value takes no input and always returns the constant 0.
 */
package lib.common.app.base.util;

public class ContextHelper {

    public static int value() {
        return 0;
    }
}
