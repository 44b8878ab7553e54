/*
 * Has one static method, checkBridge, which always returns 0 and reads no state.
 */
package core.bridge.web.activity;

public class ActivityBridge {

    public static int checkBridge() {
        return 0;
    }
}
