/*
 * Supplies a fixed integer: current() returns 0 on every call.
 */
package lib.draw.core.state;

public class ResultHolder {

    public static int current() {
        return 0;
    }
}
