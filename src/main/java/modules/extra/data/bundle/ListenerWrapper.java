/*
 * getFlag always returns the constant 0 and reads no state.
 */
package modules.extra.data.bundle;

public class ListenerWrapper {

    public static int getFlag() {
        return 0;
    }
}
