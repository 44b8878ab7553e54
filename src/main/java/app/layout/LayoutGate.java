/*
 * state() returns the constant 1 on every call.
 */
package app.layout;

public class LayoutGate {

    public static int state() {
        return 1;
    }
}
