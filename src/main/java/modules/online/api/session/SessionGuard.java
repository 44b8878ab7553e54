/*
 * probe always returns the constant 1 and reads no state.
 */
package modules.online.api.session;

public class SessionGuard {

    public static int probe() {
        return 1;
    }
}
