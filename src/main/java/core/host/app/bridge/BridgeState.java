/*
 * Has one static method, state, which always returns 0 and reads no state.
 */
package core.host.app.bridge;

public class BridgeState {

    public static int state() {
        return 0;
    }
}
