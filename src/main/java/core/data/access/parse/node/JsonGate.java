/*
 * Has one static method, gateValue, which always returns 0 and reads no state.
 */
package core.data.access.parse.node;

public class JsonGate {

    public static int gateValue() {
        return 0;
    }
}
