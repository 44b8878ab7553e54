/*
 * A static level method that returns the constant 0 and reads no state.
 */
package core.scheme.bridge.app.base;

public class SchemeGate {

    public static int level() {
        return 0;
    }
}
