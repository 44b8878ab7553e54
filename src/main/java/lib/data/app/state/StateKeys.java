/*
 * Supplies a fixed integer: keyObject() returns 0 on every call.
 */
package lib.data.app.state;

public class StateKeys {

    public static int keyObject() {
        return 0;
    }
}
