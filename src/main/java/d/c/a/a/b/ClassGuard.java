/*
 * A static guard method that returns the constant 0 and reads no state.
 */
package d.c.a.a.b;

public class ClassGuard {

    public static int guard() {
        return 0;
    }
}
