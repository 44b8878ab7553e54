/*
 * gateValue returns the constant 0, with no input or state.
 */
package lib.util.base.data.group.api;

public class GroupGate {

    public static int gateValue() {
        return 0;
    }
}
