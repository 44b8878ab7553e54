/*
 * Exposes a fixed gate value: state() returns 0 on every call.
 */
package check.gate.state;

public class IntConvertGate {

    public static int state() {
        return 0;
    }
}
