/*
 * Holds check, which returns the constant 0 each time.
 */
package scheme.base.core;

public class SchemeGate {

    public static int check() {
        return 0;
    }
}
