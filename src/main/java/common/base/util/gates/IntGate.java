/*
 * gate() returns 0 on every call and reads nothing.
 */
package common.base.util.gates;

public class IntGate {

    public static int gate() {
        return 0;
    }
}
