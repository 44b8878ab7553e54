/*
 * level returns the constant 0 on every call and takes no input.
 */
package l.a.b;

public class FlagGate {

    public static int level() {
        return 0;
    }
}
