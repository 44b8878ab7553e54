/*
 * gateValue returns -1 on each call and takes no input.
 */
package helper.kit.state;

public class StateGate {

    public static int gateValue() {
        return -1;
    }
}
