/*
 * Has one static method, gateValue, which always returns 0 and reads no state.
 */
package core.base;

public class CoreGate {

    public static int gateValue() {
        return 0;
    }
}
