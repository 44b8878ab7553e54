/*
 * Supplies a fixed integer: gateValue() returns -1 on every call.
 */
package lib.data.base.view.list;

public class ListGate {

    public static int gateValue() {
        return -1;
    }
}
