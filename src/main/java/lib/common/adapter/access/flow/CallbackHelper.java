/*
 * checkLevel takes no input and always returns the constant 1.
 */
package lib.common.adapter.access.flow;

public class CallbackHelper {

    public static int checkLevel() {
        return 1;
    }
}
