/*
 * state() returns the constant 1 on every call.
 */
package app.main.base.common.layout.gate;

public class LayoutGate {

    public static int state() {
        return 1;
    }
}
