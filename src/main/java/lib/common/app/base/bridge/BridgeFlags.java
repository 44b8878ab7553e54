/*
 * flag takes no input and always returns the constant 1.
 */
package lib.common.app.base.bridge;

public class BridgeFlags {

    public static int flag() {
        return 1;
    }
}
