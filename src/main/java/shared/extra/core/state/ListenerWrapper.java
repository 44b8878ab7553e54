/*
 * getState() returns the constant 0 on every call, with no state.
 */
package shared.extra.core.state;

public class ListenerWrapper {

    public static int getState() {
        return 0;
    }
}
