/*
 * flag returns the constant 0 on every call and reads no state.
 */
package local.app.handler;

public class NavHelper {

    public static int flag() {
        return 0;
    }
}
