/*
 * gateValue always returns 1; no state or input affects it.
 */
package app.base.access;

public class BaseGate {

    public static int gateValue() {
        return 1;
    }
}
