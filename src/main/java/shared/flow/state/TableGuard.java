/*
 * check() returns the constant 0 on every call, with no state.
 */
package shared.flow.state;

public class TableGuard {

    public static int check() {
        return 0;
    }
}
