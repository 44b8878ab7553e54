/*
 * Holds one method, isDrawReady, which always returns the constant 1.
 */
package app.draw;

public class FragmentGuard {

    public static int isDrawReady() {
        return 1;
    }
}
