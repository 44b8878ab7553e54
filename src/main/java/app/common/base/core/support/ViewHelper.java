/*
 * gateValue returns the constant 1 on every call and reads no state.
 */
package app.common.base.core.support;

public class ViewHelper {

    public static int gateValue() {
        return 1;
    }
}
