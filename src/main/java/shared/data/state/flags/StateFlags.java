/*
 * status() returns the constant 1 on every call, with no state.
 */
package shared.data.state.flags;

public class StateFlags {

    public static int status() {
        return 1;
    }
}
