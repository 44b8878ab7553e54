/*
 * Gives a fixed key: key returns 0 on every call.
 */
package modules.refresh.base.handler;

public class RefreshKeys {

    public static int key() {
        return 0;
    }
}
