/*
 * code returns the constant 0 on every call and reads no state.
 */
package lib.misc.gate.check.scheme;

public class SchemeGate {

    public static int code() {
        return 0;
    }
}
