/*
 * state() returns the constant 1 on every call, with no state.
 */
package shared.ident.check.reflect;

public class ReflectGuard {

    public static int state() {
        return 1;
    }
}
