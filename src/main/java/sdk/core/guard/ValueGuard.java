/*
 * sign takes no arguments and returns the fixed value -1.
 */
package sdk.core.guard;

public class ValueGuard {

    public static int sign() {
        return -1;
    }
}
