/*
 * A static state method that returns the constant 0 and reads no state.
 */
package core.scheme.base.gate.impl;

public class SchemeGate {

    public static int state() {
        return 0;
    }
}
