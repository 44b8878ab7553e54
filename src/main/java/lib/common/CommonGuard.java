/*
 * state takes no input and always returns the constant 0.
 */
package lib.common;

public class CommonGuard {

    public static int state() {
        return 0;
    }
}
