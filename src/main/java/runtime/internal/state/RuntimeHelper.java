/*
 * Holds state, whose result is the constant 0 on every call.
 */
package runtime.internal.state;

public class RuntimeHelper {

    public static int state() {
        return 0;
    }
}
