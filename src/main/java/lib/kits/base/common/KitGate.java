/*
 * gateValue returns the fixed value 1 on every call, with no inputs.
 */
package lib.kits.base.common;

public class KitGate {

    public static int gateValue() {
        return 1;
    }
}
