/*
 * Supplies a constant key: keyValue() returns 0 on every call.
 */
package common.data.base.state;

public class StateHelper {

    public static int keyValue() {
        return 0;
    }
}
