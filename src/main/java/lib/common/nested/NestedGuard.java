/*
 * state takes no input and always returns the constant 0.
 */
package lib.common.nested;

public class NestedGuard {

    public static int state() {
        return 0;
    }
}
