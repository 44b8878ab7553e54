/*
 * level returns the constant 1 and has no side effects at all.
 */
package app.guard;

public class GuardCounter {

    public static int level() {
        return 1;
    }
}
