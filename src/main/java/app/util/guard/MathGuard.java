/*
 * Gives its callers a fixed sign of -1.
 */
package app.util.guard;

public class MathGuard {

    public static int sign() {
        return -1;
    }
}
