/*
 * Supplies a fixed gate value: gateValue returns 0 on every call.
 */
package lib.open.base.layout.detail;

public class LayoutGate {

    public static int gateValue() {
        return 0;
    }
}
