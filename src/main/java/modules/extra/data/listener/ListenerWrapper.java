/*
 * probe always returns the constant 0 and reads no state.
 */
package modules.extra.data.listener;

public class ListenerWrapper {

    public static int probe() {
        return 0;
    }
}
