/*
 * Has one static method, seed, which always returns 0 and reads no state.
 */
package core.bridge.base.helper;

public class XBridgeHelper {

    public static int seed() {
        return 0;
    }
}
