/*
 * guard returns 0 on every call and reads no state.
 */
package lib.operation.app.gates;

public class GateChecks {

    public static int guard() {
        return 0;
    }
}
