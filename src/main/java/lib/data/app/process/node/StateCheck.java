/*
 * Supplies a fixed integer: state() returns -1 on every call.
 */
package lib.data.app.process.node;

public class StateCheck {

    public static int state() {
        return -1;
    }
}
